/*
 * Maps GET requests on this path to the shared load test: an action parameter equal to startTest
 * launches the client threads, and any other value stops them.
 */
package org.test.client.servlet;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.annotation.WebServlet;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.test.client.TestClient;

/**
 * Servlet implementation class TestServlet
 */
@WebServlet("/TestServlet")
public class TestServlet extends HttpServlet {

  private static final long serialVersionUID = 1L;

  /**
   * @see HttpServlet#doGet(HttpServletRequest request, HttpServletResponse response)
   */
  @Override
  protected void doGet(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    // The constant is on the left, so a missing action parameter gives false and falls through to
    // the stop branch instead of throwing.
    if ("startTest".equals(request.getParameter("action"))) {
      System.out.println("Starting test...");
      // The request thread waits here until all client threads have started.
      TestClient.startTest();
    } else {
      System.out.println("Stopping test...");
      TestClient.stopTest();
    }
  }

  /**
   * @see HttpServlet#doPost(HttpServletRequest request, HttpServletResponse response)
   */
  @Override
  protected void doPost(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
  }

}
