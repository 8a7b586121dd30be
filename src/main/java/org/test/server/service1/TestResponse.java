/*
 * Fieldless JAXB type named testResponse, used as the empty response wrapper of test().
 */
package org.test.server.service1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "testResponse")
public class TestResponse {


}
