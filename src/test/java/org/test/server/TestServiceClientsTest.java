package org.test.server;

import static org.junit.Assert.assertArrayEquals;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.test.server.service1.TestService1Service;
import org.test.server.service2.TestService2Service;
import org.test.server.service3.TestService3Service;

/**
 * Each client factory, built from its fixed localhost WSDL, gives a port whose test() reaches its
 * own service on the TestServer stand-in.
 */
public class TestServiceClientsTest {

  @BeforeClass
  public static void startServer() throws Exception {
    TestServer.start();
  }

  @AfterClass
  public static void stopServer() {
    TestServer.stop();
  }

  @Test
  public void eachPortCallsItsOwnService() {
    long[] expected = TestServer.counts();
    new TestService1Service().getTestService1Port().test();
    expected[0]++;
    assertArrayEquals(expected, TestServer.counts());
    new TestService2Service().getTestService2Port().test();
    expected[1]++;
    assertArrayEquals(expected, TestServer.counts());
    new TestService3Service().getTestService3Port().test();
    expected[2]++;
    assertArrayEquals(expected, TestServer.counts());
  }
}
