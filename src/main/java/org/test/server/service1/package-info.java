/**
 * Puts every JAXB type in this package into the first service's namespace.
 */
@XmlSchema(namespace = "http://service1.server.test.org/")
package org.test.server.service1;

import javax.xml.bind.annotation.XmlSchema;
