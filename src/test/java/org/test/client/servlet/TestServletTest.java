package org.test.client.servlet;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.test.server.TestServer;

/**
 * GETs to TestServlet start and stop the load on the three services of the TestServer stand-in.
 */
public class TestServletTest {

  @BeforeClass
  public static void startServer() throws Exception {
    TestServer.start();
  }

  @AfterClass
  public static void stopServer() {
    TestServer.stop();
  }

  private static HttpServletRequest get(String action) {
    HttpServletRequest request = mock(HttpServletRequest.class);
    when(request.getParameter("action")).thenReturn(action);
    return request;
  }

  private static void assertNoMoreCalls() throws InterruptedException {
    // Lets the calls in flight end, then waits longer than one polling period.
    Thread.sleep(2000);
    long[] stopped = TestServer.counts();
    Thread.sleep(3000);
    assertArrayEquals(stopped, TestServer.counts());
  }

  @Test
  public void getStartsAndStopsTheLoad() throws Exception {
    TestServlet servlet = new TestServlet();
    HttpServletResponse response = mock(HttpServletResponse.class);

    // A stop before any start does nothing.
    servlet.doGet(get(null), response);

    // Returns once the 1000 threads are started, after about ten seconds.
    servlet.doGet(get("startTest"), response);
    long[] started = TestServer.counts();
    Thread.sleep(2500);
    long[] running = TestServer.counts();
    for (int i = 0; i < running.length; i++) {
      assertTrue("service " + (i + 1) + " gets calls", running[i] > started[i]);
    }

    servlet.doGet(get("stopTest"), response);
    assertNoMoreCalls();
  }

  @Test
  public void stopEndsTheThreadsOfEveryStart() throws Exception {
    TestServlet servlet = new TestServlet();
    HttpServletResponse response = mock(HttpServletResponse.class);

    servlet.doGet(get("startTest"), response);
    // A second start, and a stop that arrives while it is still starting threads.
    Thread starting = new Thread(() -> {
      try {
        servlet.doGet(get("startTest"), response);
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    });
    starting.start();
    Thread.sleep(2000);
    servlet.doGet(get(null), response);
    starting.join();
    assertNoMoreCalls();
  }
}
