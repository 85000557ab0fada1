/*
 * Calls the jc-unilever6 service over HTTP to read, add, update and delete Producer records.
 * Spring Cloud OpenFeign builds the implementation at runtime, and each method returns the remote
 * R wrapper, so callers read status and data from it.
 */
package com.calnelor.jcunilever6.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcunilever6.entity.Producer;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "jc-unilever6")
public interface ProducerFeignApi {
    /**
     * The id fills the {id} segment of the path.
     */
    @GetMapping("/producer/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/producer/add")
    R save(@RequestBody Producer producer);

    @PostMapping("/producer/update")
    R updateById(@RequestBody Producer producer);

    @DeleteMapping("/producer/del/{id}")
    R removeById(@PathVariable Long id);
}
