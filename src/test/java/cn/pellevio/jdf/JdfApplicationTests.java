/*
 * Starts the whole application on a real port and checks over HTTP that /hello answers GET with a
 * fixed HTML body, and refuses other methods and sub-paths.
 */
package cn.pellevio.jdf;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpStatus;

/**
 * The random port lets the autowired TestRestTemplate resolve relative paths against the running
 * server.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class JdfApplicationTests {

	@Autowired
	private TestRestTemplate rest;

	@Test
	void getHelloSaysHello() {
		var res = rest.getForEntity("/hello", String.class);
		assertThat(res.getStatusCode()).isEqualTo(HttpStatus.OK);
		assertThat(res.getBody()).isEqualTo("<h1>Hello</h1>");
	}

	@Test
	void otherMethodsAndPathsAreRefused() {
		// A 405 rather than a 404 shows that the path is mapped, but only for GET.
		assertThat(rest.postForEntity("/hello", "", String.class).getStatusCode())
				.isEqualTo(HttpStatus.METHOD_NOT_ALLOWED);
		assertThat(rest.getForEntity("/hello/x", String.class).getStatusCode())
				.isEqualTo(HttpStatus.NOT_FOUND);
	}

}
