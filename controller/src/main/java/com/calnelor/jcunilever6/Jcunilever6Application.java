/*
 * Starts the Spring Boot application and registers the interfaces in the mapper package as MyBatis
 * mappers, which the controllers receive through their constructors.
 */
package com.calnelor.jcunilever6;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
@MapperScan("com.calnelor.jcunilever6.mapper")
public class Jcunilever6Application {

    public static void main(String[] args) {
        SpringApplication.run(Jcunilever6Application.class, args);
    }
}
