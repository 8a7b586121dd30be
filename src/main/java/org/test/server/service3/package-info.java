/**
 * Binds this package's JAXB types to the service's XML namespace.
 */
@XmlSchema(namespace = "http://service3.server.test.org/")
package org.test.server.service3;

import javax.xml.bind.annotation.XmlSchema;
