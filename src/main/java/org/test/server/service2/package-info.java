/**
 * Puts every JAXB type in this package into the second service's namespace.
 */
@XmlSchema(namespace = "http://service2.server.test.org/")
package org.test.server.service2;

import javax.xml.bind.annotation.XmlSchema;
