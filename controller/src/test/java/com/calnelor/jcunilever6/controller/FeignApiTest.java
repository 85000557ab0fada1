/*
 * Runs the application on a fixed port and drives each controller through its Feign interface over
 * real HTTP. Each test saves, reads, updates, reads again and deletes one entity, then expects
 * null data for the deleted id. The tests use separate ids (1 to 4), so they do not touch each
 * other's rows in the shared database.
 */
package com.calnelor.jcunilever6.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Map;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcunilever6.dict.InvoiceType;
import com.calnelor.jcunilever6.dict.StoreName;
import com.calnelor.jcunilever6.entity.Producer;
import com.calnelor.jcunilever6.entity.SettlementPool;
import com.calnelor.jcunilever6.entity.StatementInit;
import com.calnelor.jcunilever6.entity.UltramanSysBoUserSetting;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.TestConfiguration;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * The fixed port 18080 and the simple discovery entry for jc-unilever6 both point at the same
 * address, so the Feign clients call back into this running application.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT,
        properties = {"server.port=18080", "spring.main.allow-bean-definition-overriding=true",
                "spring.cloud.discovery.client.simple.instances.jc-unilever6[0].uri=http://localhost:18080"})
class FeignApiTest {

    // Feign clients are enabled only for the test, scanning the controller package, where the
    // FeignApi interfaces live.
    @TestConfiguration
    @EnableFeignClients(basePackages = "com.calnelor.jcunilever6.controller")
    static class Callers {
    }

    // Reads raw column values straight from the database, bypassing both HTTP and the mappers.
    @Autowired
    private JdbcTemplate jdbcTemplate;
    // Feign marks its client beans as primary, so these fields get HTTP proxies rather than the
    // controllers that implement the same interfaces.
    @Autowired
    private ProducerFeignApi producerFeignApi;
    @Autowired
    private SettlementPoolFeignApi settlementPoolFeignApi;
    @Autowired
    private StatementInitFeignApi statementInitFeignApi;
    @Autowired
    private UltramanSysBoUserSettingFeignApi ultramanSysBoUserSettingFeignApi;

    // Checks for code 0, the success code that R.ok sets. It casts the payload to a Map because
    // the untyped R data is decoded from JSON as a generic map keyed by property name. It returns
    // null when the server sent null data.
    private static Map<?, ?> data(R r) {
        assertEquals(0, r.getCode());
        return (Map<?, ?>) r.getData();
    }

    @Test
    void producer() {
        Producer producer = new Producer();
        producer.setId(1L);
        producer.setName("a");
        producerFeignApi.save(producer);
        assertEquals("a", data(producerFeignApi.getById(1L)).get("name"));
        producer.setName("b");
        producerFeignApi.updateById(producer);
        assertEquals("b", data(producerFeignApi.getById(1L)).get("name"));
        producerFeignApi.removeById(1L);
        // After deleteById, selectById finds no row, so the payload is null.
        assertNull(data(producerFeignApi.getById(1L)));
    }

    @Test
    void settlementPool() {
        SettlementPool pool = new SettlementPool();
        pool.setId(2L);
        pool.setStoreName(StoreName._25936620);
        pool.setInvoiceType(InvoiceType.CE);
        settlementPoolFeignApi.save(pool);
        Map<?, ?> saved = data(settlementPoolFeignApi.getById(2L));
        assertEquals("25936620", saved.get("storeName"));
        assertEquals("ce", saved.get("invoiceType"));
        // Checks that the columns hold the enum codes, not the constant names. The keys are upper
        // case because the database reports column labels that way.
        assertEquals(Map.of("STORE_NAME", "25936620", "INVOICE_TYPE", "ce"),
                jdbcTemplate.queryForMap("SELECT store_name, invoice_type FROM settlement_pool WHERE id = ?", 2L));
        // Only invoiceType changes; the whole entity is sent again and matched by id 2.
        pool.setInvoiceType(InvoiceType.SE);
        settlementPoolFeignApi.updateById(pool);
        assertEquals("se", data(settlementPoolFeignApi.getById(2L)).get("invoiceType"));
        settlementPoolFeignApi.removeById(2L);
        assertNull(data(settlementPoolFeignApi.getById(2L)));
    }

    @Test
    void statementInit() {
        StatementInit statementInit = new StatementInit();
        statementInit.setId(3L);
        statementInit.setName("a");
        statementInitFeignApi.save(statementInit);
        assertEquals("a", data(statementInitFeignApi.getById(3L)).get("name"));
        statementInit.setName("b");
        statementInitFeignApi.updateById(statementInit);
        assertEquals("b", data(statementInitFeignApi.getById(3L)).get("name"));
        statementInitFeignApi.removeById(3L);
        assertNull(data(statementInitFeignApi.getById(3L)));
    }

    @Test
    void ultramanSysBoUserSetting() {
        UltramanSysBoUserSetting setting = new UltramanSysBoUserSetting();
        setting.setId(4L);
        setting.setName("a");
        ultramanSysBoUserSettingFeignApi.save(setting);
        assertEquals("a", data(ultramanSysBoUserSettingFeignApi.getById(4L)).get("name"));
        setting.setName("b");
        ultramanSysBoUserSettingFeignApi.updateById(setting);
        assertEquals("b", data(ultramanSysBoUserSettingFeignApi.getById(4L)).get("name"));
        ultramanSysBoUserSettingFeignApi.removeById(4L);
        assertNull(data(ultramanSysBoUserSettingFeignApi.getById(4L)));
    }
}
