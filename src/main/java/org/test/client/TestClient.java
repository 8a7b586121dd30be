package org.test.client;

import java.util.LinkedList;
import java.util.List;

import org.test.server.service1.TestService1;
import org.test.server.service1.TestService1Service;
import org.test.server.service2.TestService2;
import org.test.server.service2.TestService2Service;
import org.test.server.service3.TestService3;
import org.test.server.service3.TestService3Service;

/**
 * Each instance is one polling thread. The service proxies and the thread list are statics shared
 * by every thread and set by startTest.
 */
public class TestClient extends Thread {

  private static TestService1 testService1;
  private static TestService2 testService2;
  private static TestService3 testService3;

  private static List<TestClient> clients;

  @Override
  public void run() {
    // Calls all three services in turn, then waits two seconds, until the thread is interrupted.
    while (!isInterrupted()) {
      testService1.test();
      testService2.test();
      testService3.test();
      try {
        Thread.sleep(2000);
      } catch (InterruptedException e) {
        // restore the flag so the loop ends
        interrupt();
      }
    }
  }

  public static synchronized void startTest() {
    testService1 = new TestService1Service().getTestService1Port();
    testService2 = new TestService2Service().getTestService2Port();
    testService3 = new TestService3Service().getTestService3Port();

    // Keeps the threads of an earlier start in the list, so that a stop reaches them too.
    if (clients == null) clients = new LinkedList<TestClient>();
    // Starts 1000 threads 10 ms apart, so ramp-up takes about 10 seconds instead of hitting the
    // server all at once.
    for (int i = 0; i < 1000; i++) {
      TestClient client = new TestClient();
      clients.add(client);
      client.start();
      try {
        Thread.sleep(10);
      } catch (InterruptedException e) {
        e.printStackTrace();
      }
    }
    System.out.println("Started 1000 client threads");
  }

  // Waits for a start in progress to finish, so that it stops every thread that start creates.
  public static synchronized void stopTest() {
    // Does nothing if startTest has never run.
    if (clients == null) return;
    for (TestClient client : clients) {
      // Returns at once. Each thread ends at its next loop check, after any call in progress
      // finishes.
      client.interrupt();
    }
    clients.clear();
  }
}
