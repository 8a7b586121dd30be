/*
 * Fieldless JAXB type named test, used as the empty request wrapper of test().
 */
package org.test.server.service2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "test")
public class Test {


}
