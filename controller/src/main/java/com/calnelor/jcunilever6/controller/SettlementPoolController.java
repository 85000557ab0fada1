/*
 * Serves create, read, update and delete for SettlementPool rows by handing each
 * SettlementPoolFeignApi method to SettlementPoolMapper and wrapping the mapper's result in a
 * success R.
 */
package com.calnelor.jcunilever6.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcunilever6.entity.SettlementPool;
import com.calnelor.jcunilever6.mapper.SettlementPoolMapper;

import org.springframework.web.bind.annotation.RestController;

@RestController
public class SettlementPoolController implements SettlementPoolFeignApi {

    private final SettlementPoolMapper settlementPoolMapper;

    public SettlementPoolController(SettlementPoolMapper settlementPoolMapper) {
        this.settlementPoolMapper = settlementPoolMapper;
    }

    @Override
    public R getById(Long id) {
        // The entity's enum fields reach the client as their code strings; FeignApiTest expects
        // InvoiceType.CE as "ce" and StoreName._25936620 as "25936620".
        return R.ok(settlementPoolMapper.selectById(id));
    }

    @Override
    public R save(SettlementPool settlementPool) {
        return R.ok(settlementPoolMapper.insert(settlementPool));
    }

    @Override
    public R updateById(SettlementPool settlementPool) {
        return R.ok(settlementPoolMapper.updateById(settlementPool));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(settlementPoolMapper.deleteById(id));
    }
}
