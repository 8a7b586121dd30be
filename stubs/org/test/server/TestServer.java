/*
 * Stand-in for TestServer, the server that the load test calls; it is not part of this project.
 * It publishes TestService1, TestService2 and TestService3 at
 * http://localhost:8080/TestServer/TestServiceN (WSDL at ?wsdl), counts the calls each receives
 * and, when started by main, prints the three counts every five seconds.
 */
package org.test.server;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.Arrays;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicLongArray;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import org.test.server.service1.TestService1;
import org.test.server.service2.TestService2;
import org.test.server.service3.TestService3;

import com.sun.net.httpserver.HttpServer;

public class TestServer {

  /** Calls received by TestService1, TestService2 and TestService3, in that order. */
  private static final AtomicLongArray calls = new AtomicLongArray(3);

  private static HttpServer server;

  @WebService(endpointInterface = "org.test.server.service1.TestService1",
      targetNamespace = "http://service1.server.test.org/", serviceName = "TestService1Service",
      portName = "TestService1Port")
  public static class TestService1Impl implements TestService1 {
    @Override
    public void test() {
      calls.incrementAndGet(0);
    }
  }

  @WebService(endpointInterface = "org.test.server.service2.TestService2",
      targetNamespace = "http://service2.server.test.org/", serviceName = "TestService2Service",
      portName = "TestService2Port")
  public static class TestService2Impl implements TestService2 {
    @Override
    public void test() {
      calls.incrementAndGet(1);
    }
  }

  @WebService(endpointInterface = "org.test.server.service3.TestService3",
      targetNamespace = "http://service3.server.test.org/", serviceName = "TestService3Service",
      portName = "TestService3Port")
  public static class TestService3Impl implements TestService3 {
    @Override
    public void test() {
      calls.incrementAndGet(2);
    }
  }

  /** The calls received so far by TestService1, TestService2 and TestService3. */
  public static long[] counts() {
    long[] counts = new long[calls.length()];
    for (int i = 0; i < counts.length; i++) {
      counts[i] = calls.get(i);
    }
    return counts;
  }

  public static void start() throws IOException {
    server = HttpServer.create(new InetSocketAddress("localhost", 8080), 0);
    // A pool of threads answers the calls, so the server bears 1000 polling client threads.
    server.setExecutor(Executors.newFixedThreadPool(50));
    Endpoint.create(new TestService1Impl())
        .publish(server.createContext("/TestServer/TestService1"));
    Endpoint.create(new TestService2Impl())
        .publish(server.createContext("/TestServer/TestService2"));
    Endpoint.create(new TestService3Impl())
        .publish(server.createContext("/TestServer/TestService3"));
    server.start();
  }

  public static void stop() {
    server.stop(0);
    ((ExecutorService) server.getExecutor()).shutdown();
  }

  public static void main(String[] args) throws Exception {
    start();
    System.out.println("TestServer stand-in listening on http://localhost:8080/TestServer/");
    while (true) {
      Thread.sleep(5000);
      System.out.println("Calls to TestService1, 2, 3: " + Arrays.toString(counts()));
    }
  }
}
