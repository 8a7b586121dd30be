/*
 * Empty JAXB wrapper type for the test request element, with no fields or content.
 */
package org.test.server.service3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "test")

public class Test {


}
