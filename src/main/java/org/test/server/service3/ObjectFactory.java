package org.test.server.service3;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB registry of the Test and TestResponse wrappers; TestService3 lists it in @XmlSeeAlso.
 */
@XmlRegistry
public class ObjectFactory {

    public Test createTest() {
        return new Test();
    }

    public TestResponse createTestResponse() {
        return new TestResponse();
    }

}
