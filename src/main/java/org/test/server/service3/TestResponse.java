/*
 * Empty JAXB wrapper type for the testResponse element, so a test call returns no data.
 */
package org.test.server.service3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "testResponse")

public class TestResponse {


}
