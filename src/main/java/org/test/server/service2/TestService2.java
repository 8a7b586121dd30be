/*
 * Service endpoint interface for the second SOAP service, with a single operation, test. Its
 * request and response wrappers are the empty Test and TestResponse, so a call sends no data and
 * returns none.
 */
package org.test.server.service2;

import javax.jws.WebMethod;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "TestService2", targetNamespace = "http://service2.server.test.org/")
@XmlSeeAlso({ObjectFactory.class})
public interface TestService2 {


  @WebMethod
  @RequestWrapper(localName = "test",
      targetNamespace = "http://service2.server.test.org/",
      className = "org.test.server.service2.Test")
  @ResponseWrapper(localName = "testResponse",
      targetNamespace = "http://service2.server.test.org/",
      className = "org.test.server.service2.TestResponse")
  public void test();

}
