/*
 * Builds client proxies for the second service from a fixed WSDL URL. The URL is parsed once, when
 * the class loads. A parse failure is stored and thrown only by the constructors that take no
 * explicit location, so loading the class never fails. getTestService2Port turns an instance into
 * a TestService2 proxy for the TestService2Port port, with the handler chain from
 * soap-handler.xml.
 */
package org.test.server.service2;

import java.net.MalformedURLException;
import java.net.URL;

import javax.jws.HandlerChain;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TestService2Service",
    targetNamespace = "http://service2.server.test.org/",
    wsdlLocation = "http://localhost:8080/TestServer/TestService2?wsdl")
@HandlerChain(file = "soap-handler.xml")
public class TestService2Service extends Service {

  private final static URL TESTSERVICE2SERVICE_WSDL_LOCATION;
  private final static WebServiceException TESTSERVICE2SERVICE_EXCEPTION;
  private final static QName TESTSERVICE2SERVICE_QNAME =
      new QName("http://service2.server.test.org/", "TestService2Service");

  static {
    // Both locals start as null, so after the try exactly one of the two final fields is non-null.
    URL url = null;
    WebServiceException e = null;
    try {
      url = new URL("http://localhost:8080/TestServer/TestService2?wsdl");
    } catch (MalformedURLException ex) {
      // Wrapping in the unchecked WebServiceException lets the failure be rethrown later from
      // constructors that declare no exceptions.
      e = new WebServiceException(ex);
    }
    TESTSERVICE2SERVICE_WSDL_LOCATION = url;
    TESTSERVICE2SERVICE_EXCEPTION = e;
  }

  public TestService2Service() {
    super(__getWsdlLocation(), TESTSERVICE2SERVICE_QNAME);
  }

  public TestService2Service(WebServiceFeature... features) {
    super(__getWsdlLocation(), TESTSERVICE2SERVICE_QNAME, features);
  }

  /**
   * Uses the given location and the default service name and never reads the stored URL or error,
   * so it still works if the built-in URL failed to parse.
   */
  public TestService2Service(URL wsdlLocation) {
    super(wsdlLocation, TESTSERVICE2SERVICE_QNAME);
  }

  public TestService2Service(URL wsdlLocation, WebServiceFeature... features) {
    super(wsdlLocation, TESTSERVICE2SERVICE_QNAME, features);
  }

  public TestService2Service(URL wsdlLocation, QName serviceName) {
    super(wsdlLocation, serviceName);
  }

  public TestService2Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
    super(wsdlLocation, serviceName, features);
  }

  /**
   * 
   * @return returns TestService2
   */
  @WebEndpoint(name = "TestService2Port")
  public TestService2 getTestService2Port() {
    return super.getPort(new QName("http://service2.server.test.org/", "TestService2Port"),
        TestService2.class);
  }

  /**
   * 
   * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.
   *        Supported features not in the <code>features</code> parameter will have their default
   *        values.
   * @return returns TestService2
   */
  @WebEndpoint(name = "TestService2Port")
  public TestService2 getTestService2Port(WebServiceFeature... features) {
    return super.getPort(new QName("http://service2.server.test.org/", "TestService2Port"),
        TestService2.class, features);
  }

  /**
   * Throws the stored parse error if there is one; otherwise returns the parsed URL, which is then
   * non-null.
   */
  private static URL __getWsdlLocation() {
    if (TESTSERVICE2SERVICE_EXCEPTION != null) {
      throw TESTSERVICE2SERVICE_EXCEPTION;
    }
    return TESTSERVICE2SERVICE_WSDL_LOCATION;
  }

}
