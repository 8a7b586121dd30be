/*
 * Builds client proxies for the first service from a fixed WSDL URL. The URL is parsed once, when
 * the class loads. A parse failure is stored and thrown only by the constructors that take no
 * explicit location, so loading the class never fails. getTestService1Port turns an instance into
 * a TestService1 proxy for the TestService1Port port, with the handler chain from
 * soap-handler.xml.
 */
package org.test.server.service1;

import java.net.MalformedURLException;
import java.net.URL;

import javax.jws.HandlerChain;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TestService1Service",
    targetNamespace = "http://service1.server.test.org/",
    wsdlLocation = "http://localhost:8080/TestServer/TestService1?wsdl")
@HandlerChain(file = "soap-handler.xml")
public class TestService1Service extends Service {

  private final static URL TESTSERVICE1SERVICE_WSDL_LOCATION;
  private final static WebServiceException TESTSERVICE1SERVICE_EXCEPTION;
  private final static QName TESTSERVICE1SERVICE_QNAME =
      new QName("http://service1.server.test.org/", "TestService1Service");

  static {
    // Both locals start as null, so after the try exactly one of the two final fields is non-null.
    URL url = null;
    WebServiceException e = null;
    try {
      url = new URL("http://localhost:8080/TestServer/TestService1?wsdl");
    } catch (MalformedURLException ex) {
      // Wrapping in the unchecked WebServiceException lets the failure be rethrown later from
      // constructors that declare no exceptions.
      e = new WebServiceException(ex);
    }
    TESTSERVICE1SERVICE_WSDL_LOCATION = url;
    TESTSERVICE1SERVICE_EXCEPTION = e;
  }

  public TestService1Service() {
    super(__getWsdlLocation(), TESTSERVICE1SERVICE_QNAME);
  }

  public TestService1Service(WebServiceFeature... features) {
    super(__getWsdlLocation(), TESTSERVICE1SERVICE_QNAME, features);
  }

  /**
   * Uses the given location and the default service name and never reads the stored URL or error,
   * so it still works if the built-in URL failed to parse.
   */
  public TestService1Service(URL wsdlLocation) {
    super(wsdlLocation, TESTSERVICE1SERVICE_QNAME);
  }

  public TestService1Service(URL wsdlLocation, WebServiceFeature... features) {
    super(wsdlLocation, TESTSERVICE1SERVICE_QNAME, features);
  }

  public TestService1Service(URL wsdlLocation, QName serviceName) {
    super(wsdlLocation, serviceName);
  }

  public TestService1Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
    super(wsdlLocation, serviceName, features);
  }

  /**
   * 
   * @return returns TestService1
   */
  @WebEndpoint(name = "TestService1Port")
  public TestService1 getTestService1Port() {
    return super.getPort(new QName("http://service1.server.test.org/", "TestService1Port"),
        TestService1.class);
  }

  /**
   * 
   * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.
   *        Supported features not in the <code>features</code> parameter will have their default
   *        values.
   * @return returns TestService1
   */
  @WebEndpoint(name = "TestService1Port")
  public TestService1 getTestService1Port(WebServiceFeature... features) {
    return super.getPort(new QName("http://service1.server.test.org/", "TestService1Port"),
        TestService1.class, features);
  }

  /**
   * Throws the stored parse error if there is one; otherwise returns the parsed URL, which is then
   * non-null.
   */
  private static URL __getWsdlLocation() {
    if (TESTSERVICE1SERVICE_EXCEPTION != null) {
      throw TESTSERVICE1SERVICE_EXCEPTION;
    }
    return TESTSERVICE1SERVICE_WSDL_LOCATION;
  }

}
