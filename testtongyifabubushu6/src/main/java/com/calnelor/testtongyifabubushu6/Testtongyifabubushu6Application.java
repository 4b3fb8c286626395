/*
 * Starts the Spring application, registers the mapper interfaces in its mapper package as beans,
 * and adds MyBatis-Plus paging so that page(...) calls limit the rows and count the total.
 */
package com.calnelor.testtongyifabubushu6;

import com.baomidou.mybatisplus.extension.plugins.MybatisPlusInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

@SpringBootApplication
@MapperScan("com.calnelor.testtongyifabubushu6.mapper")
public class Testtongyifabubushu6Application {

    public static void main(String[] args) {
        SpringApplication.run(Testtongyifabubushu6Application.class, args);
    }

    /**
     * Paging for page(...): limits the rows and counts the total, in the dialect of the database.
     */
    @Bean
    public MybatisPlusInterceptor mybatisPlusInterceptor() {
        MybatisPlusInterceptor interceptor = new MybatisPlusInterceptor();
        // MyBatis-Plus's page(...) neither limits nor counts rows without this inner interceptor,
        // and CrudJobsTest's one-record second page and total of 3 depend on it.
        interceptor.addInnerInterceptor(new PaginationInnerInterceptor());
        return interceptor;
    }
}
