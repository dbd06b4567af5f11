/*
 * Answers GET requests with a fixed HTML heading and logs each call to standard output.
 */
package cn.pellevio.jdf.servlets;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class HelloLet extends HttpServlet {
	private static final long serialVersionUID = -673261783188970164L;

  @Override
  protected void doGet(HttpServletRequest req, HttpServletResponse res) throws IOException {
    System.out.println("get");
    // No content type is set before writing, so the response carries no explicit text/html header.
    PrintWriter pw = res.getWriter();
    pw.write("<h1>Hello</h1>");
  }

}
