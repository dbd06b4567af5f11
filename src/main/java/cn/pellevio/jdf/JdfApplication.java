/*
 * Starts a Spring Boot application and registers one servlet, created by hand and served at
 * /hello, in the embedded web container.
 */
package cn.pellevio.jdf;

import cn.pellevio.jdf.servlets.HelloLet;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.web.servlet.ServletRegistrationBean;
import org.springframework.context.annotation.Bean;

@SpringBootApplication
public class JdfApplication {

	public static void main(String[] args) {
		SpringApplication.run(JdfApplication.class, args);
	}

	 @Bean
	 public ServletRegistrationBean<HelloLet> getServletRegistrationBean(){
	     /**
	      * 主要的参数，servlet 实例，urlMappings 此key 对应的是当前servlet 的mapping信息
	      */
	    ServletRegistrationBean<HelloLet> bean = new ServletRegistrationBean<>(new HelloLet());
	    // The explicit /hello mapping keeps this servlet off the catch-all path that a
	    // registration without URL mappings would get.
	    bean.addUrlMappings("/hello");
	    return bean;
	 }

}
