/*
 * Feign interface through which callers manage StatementInit records owned by the jc-unilever6
 * service. Each call is sent as an HTTP request under /statementInit and is answered with an R
 * wrapper.
 */
package com.calnelor.jcunilever6.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcunilever6.entity.StatementInit;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "jc-unilever6")
public interface StatementInitFeignApi {
    @GetMapping("/statementInit/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/statementInit/add")
    R save(@RequestBody StatementInit statementInit);

    @PostMapping("/statementInit/update")
    R updateById(@RequestBody StatementInit statementInit);

    /**
     * Deletion uses the HTTP DELETE verb with only the id, so no body is sent.
     */
    @DeleteMapping("/statementInit/del/{id}")
    R removeById(@PathVariable Long id);
}
