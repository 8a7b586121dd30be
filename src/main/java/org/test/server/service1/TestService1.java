/*
 * Service endpoint interface for the first SOAP service, with a single operation, test. Its
 * request and response wrappers are the empty Test and TestResponse, so a call sends no data and
 * returns none.
 */
package org.test.server.service1;

import javax.jws.WebMethod;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "TestService1", targetNamespace = "http://service1.server.test.org/")
@XmlSeeAlso({ObjectFactory.class})
public interface TestService1 {


  @WebMethod
  @RequestWrapper(localName = "test",
      targetNamespace = "http://service1.server.test.org/",
      className = "org.test.server.service1.Test")
  @ResponseWrapper(localName = "testResponse",
      targetNamespace = "http://service1.server.test.org/",
      className = "org.test.server.service1.TestResponse")
  public void test();

}
