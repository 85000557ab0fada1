/*
 * Remote client for SettlementPool records on the jc-unilever6 service. Each method maps to one
 * HTTP endpoint under /settlementPool, sending either the id in the path or the entity as the
 * request body, with no local state between calls.
 */
package com.calnelor.jcunilever6.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcunilever6.entity.SettlementPool;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "jc-unilever6")
public interface SettlementPoolFeignApi {
    @GetMapping("/settlementPool/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/settlementPool/add")
    R save(@RequestBody SettlementPool settlementPool);

    /**
     * Update goes out as a POST with the full entity in the body.
     */
    @PostMapping("/settlementPool/update")
    R updateById(@RequestBody SettlementPool settlementPool);

    @DeleteMapping("/settlementPool/del/{id}")
    R removeById(@PathVariable Long id);
}
