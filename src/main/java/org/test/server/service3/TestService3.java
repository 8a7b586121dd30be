/*
 * Declares the SOAP contract with one operation, test, which takes no arguments and returns
 * nothing. Requests and replies are wrapped in the Test and TestResponse elements of the same
 * namespace.
 */
package org.test.server.service3;

import javax.jws.WebMethod;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "TestService3", targetNamespace = "http://service3.server.test.org/")
@XmlSeeAlso({
    ObjectFactory.class
})
public interface TestService3 {


    @WebMethod
    @RequestWrapper(localName = "test", targetNamespace = "http://service3.server.test.org/", className = "org.test.server.service3.Test")
    @ResponseWrapper(localName = "testResponse", targetNamespace = "http://service3.server.test.org/", className = "org.test.server.service3.TestResponse")
    public void test();

}
