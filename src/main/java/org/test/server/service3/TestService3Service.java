/*
 * JAX-WS client factory that builds a Service from a WSDL location and service name, then hands
 * out TestService3 proxies for the TestService3Port port. The default WSDL URL is parsed once at
 * class load. Constructors without a URL get it through __getWsdlLocation, which rethrows any
 * parse failure. The handler chain is read from soap-handler.xml.
 */
package org.test.server.service3;

import java.net.MalformedURLException;
import java.net.URL;

import javax.jws.HandlerChain;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "TestService3Service", targetNamespace = "http://service3.server.test.org/", wsdlLocation = "http://localhost:8080/TestServer/TestService3?wsdl")
@HandlerChain(file = "soap-handler.xml") 
public class TestService3Service
    extends Service
{

    private final static URL TESTSERVICE3SERVICE_WSDL_LOCATION;
    private final static WebServiceException TESTSERVICE3SERVICE_EXCEPTION;
    private final static QName TESTSERVICE3SERVICE_QNAME = new QName("http://service3.server.test.org/", "TestService3Service");

    static {
        // A parse failure is stored rather than thrown, so class loading never fails; the error
        // only surfaces when a constructor that takes no URL calls __getWsdlLocation.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://localhost:8080/TestServer/TestService3?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        TESTSERVICE3SERVICE_WSDL_LOCATION = url;
        TESTSERVICE3SERVICE_EXCEPTION = e;
    }

    /**
     * Uses the fixed default WSDL URL and service QName, and throws the stored WebServiceException
     * if that URL could not be parsed.
     */
    public TestService3Service() {
        super(__getWsdlLocation(), TESTSERVICE3SERVICE_QNAME);
    }

    public TestService3Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), TESTSERVICE3SERVICE_QNAME, features);
    }

    public TestService3Service(URL wsdlLocation) {
        super(wsdlLocation, TESTSERVICE3SERVICE_QNAME);
    }

    public TestService3Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, TESTSERVICE3SERVICE_QNAME, features);
    }

    /**
     * Lets callers override both the WSDL location and the service name, which bypasses the
     * defaults entirely.
     */
    public TestService3Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public TestService3Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns TestService3
     */
    @WebEndpoint(name = "TestService3Port")
    public TestService3 getTestService3Port() {
        // Asks the base Service for a proxy bound to the TestService3Port port in the service
        // namespace.
        return super.getPort(new QName("http://service3.server.test.org/", "TestService3Port"), TestService3 .class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns TestService3
     */
    @WebEndpoint(name = "TestService3Port")
    public TestService3 getTestService3Port(WebServiceFeature... features) {
        return super.getPort(new QName("http://service3.server.test.org/", "TestService3Port"), TestService3 .class, features);
    }

    /**
     * Only the constructors without a URL reach this, so a malformed default breaks them while the
     * URL-taking constructors still work.
     */
    private static URL __getWsdlLocation() {
        if (TESTSERVICE3SERVICE_EXCEPTION!= null) {
            throw TESTSERVICE3SERVICE_EXCEPTION;
        }
        return TESTSERVICE3SERVICE_WSDL_LOCATION;
    }

}
