/*
 * Serves create, read, update and delete for Producer rows by handing each ProducerFeignApi method
 * to ProducerMapper and wrapping what the mapper returns in a success R. FeignApiTest uses the
 * same interface as an HTTP client against this controller, so changing a signature here changes
 * the remote contract too.
 */
package com.calnelor.jcunilever6.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcunilever6.entity.Producer;
import com.calnelor.jcunilever6.mapper.ProducerMapper;

import org.springframework.web.bind.annotation.RestController;

@RestController
public class ProducerController implements ProducerFeignApi {

    private final ProducerMapper producerMapper;

    public ProducerController(ProducerMapper producerMapper) {
        this.producerMapper = producerMapper;
    }

    @Override
    public R getById(Long id) {
        // selectById gives null when no row has this id, so the caller gets a success R whose data
        // is null rather than an error.
        return R.ok(producerMapper.selectById(id));
    }

    @Override
    public R save(Producer producer) {
        return R.ok(producerMapper.insert(producer));
    }

    @Override
    public R updateById(Producer producer) {
        return R.ok(producerMapper.updateById(producer));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(producerMapper.deleteById(id));
    }
}
