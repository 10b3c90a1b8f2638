/*
 * Starts the whole application on a random port and builds Feign clients from the two controller
 * interfaces. Service discovery is pointed at that port, so each client call crosses real HTTP
 * into the controllers. Two tests run a save, update, read and delete round trip per entity, one
 * checks querys filtering through the services, and one checks entity metadata codes.
 */
package com.calnelor.jctrainwangwen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.calnelor.jctrainwangwen.controller.BillDetailsFeignApi;
import com.calnelor.jctrainwangwen.controller.OrderBillHeadFeignApi;
import com.calnelor.jctrainwangwen.entity.BillDetails;
import com.calnelor.jctrainwangwen.entity.OrderBillHead;
import com.calnelor.jctrainwangwen.metadata.EntityMeta;
import com.calnelor.jctrainwangwen.service.IBillDetailsService;
import com.calnelor.jctrainwangwen.service.IOrderBillHeadService;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.TestConfiguration;
import org.springframework.boot.web.server.LocalServerPort;
import org.springframework.cloud.client.DefaultServiceInstance;
import org.springframework.cloud.client.discovery.simple.SimpleDiscoveryProperties;
import org.springframework.cloud.openfeign.EnableFeignClients;

/**
 * Starts the service and calls it as another service would, through its Feign interfaces.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT,
        properties = "spring.main.allow-bean-definition-overriding=true")
class JcTrainWangwenApplicationTests {

    /**
     * Builds HTTP clients for both interfaces, as a calling service would.
     */
    @TestConfiguration
    @EnableFeignClients(clients = {OrderBillHeadFeignApi.class, BillDetailsFeignApi.class})
    static class Caller {
    }

    @LocalServerPort
    private int port;

    @Autowired
    private SimpleDiscoveryProperties discovery;

    @Autowired
    private OrderBillHeadFeignApi orderBillHeadFeignApi;

    @Autowired
    private BillDetailsFeignApi billDetailsFeignApi;

    @Autowired
    private IOrderBillHeadService orderBillHeadService;

    @Autowired
    private IBillDetailsService billDetailsService;

    /**
     * Registers this server with the simple discovery client under the name the clients call. The
     * port is known only once the random-port server has started, so the entry is set before each
     * test rather than in properties.
     */
    @BeforeEach
    void pointClientAtService() {
        discovery.getInstances().put("jc-train-wangwen",
                List.of(new DefaultServiceInstance("1", "jc-train-wangwen", "localhost", port, false)));
    }

    @Test
    void orderBillHeadIsAddedReadUpdatedAndDeleted() {
        OrderBillHead head = new OrderBillHead();
        head.setId(1L);
        head.setBillNo("B-1");
        // Code 0 is the success code of R; the row is created with the given id 1.
        assertEquals(0, orderBillHeadFeignApi.save(head).getCode());
        head.setBillNo("B-2");
        assertEquals(0, orderBillHeadFeignApi.updateById(head).getCode());
        // The data field arrives as a JSON object read into a Map, so the renamed bill number is
        // read by its property name.
        assertEquals("B-2", ((Map) orderBillHeadFeignApi.getById(1L).getData()).get("billNo"));
        assertEquals(0, orderBillHeadFeignApi.removeById(1L).getCode());
        assertNull(orderBillHeadFeignApi.getById(1L).getData());
        head.setId(null);
        // The test expects code -1 when the entity has no id.
        assertEquals(-1, orderBillHeadFeignApi.updateById(head).getCode());
    }

    @Test
    void billDetailsAreAddedReadUpdatedAndDeleted() {
        BillDetails details = new BillDetails();
        details.setId(1L);
        details.setItemName("pen");
        assertEquals(0, billDetailsFeignApi.save(details).getCode());
        details.setItemName("ink");
        assertEquals(0, billDetailsFeignApi.updateById(details).getCode());
        assertEquals("ink", ((Map) billDetailsFeignApi.getById(1L).getData()).get("itemName"));
        assertEquals(0, billDetailsFeignApi.removeById(1L).getCode());
        assertNull(billDetailsFeignApi.getById(1L).getData());
        details.setId(null);
        assertEquals(-1, billDetailsFeignApi.updateById(details).getCode());
    }

    @Test
    void querysSelectsTheRowsWhoseColumnsEqualTheValues() {
        // Saves four heads, bills Q-1 and Q-2 under tenants 7 and 8, with ids left to the save.
        for (long tenantId : new long[] {7L, 8L}) {
            for (String billNo : List.of("Q-1", "Q-2")) {
                OrderBillHead head = new OrderBillHead();
                head.setBillNo(billNo);
                head.setTenantId(tenantId);
                orderBillHeadService.save(head);
            }
        }
        // Keys may be camelCase field codes or snake_case column names; only tenant 7's Q-1
        // matches both filters.
        List<Map> rows = orderBillHeadService.querys(Map.of("billNo", "Q-1", "tenant_id", 7L));
        assertEquals(1, rows.size());
        // Rows come back as maps keyed by upper-case column names, so the key is BILL_NO rather
        // than billNo.
        assertEquals("Q-1", rows.get(0).get("BILL_NO"));
        // Tenant 7 alone matches Q-1 and Q-2, so two rows.
        assertEquals(2, orderBillHeadService.querys(Map.of("tenant_id", 7L)).size());
        // An empty map adds no condition, so querys returns every row, matching count.
        assertEquals(orderBillHeadService.count(), orderBillHeadService.querys(Map.of()).size());
        BillDetails details = new BillDetails();
        details.setBillNo("Q-1");
        billDetailsService.save(details);
        // The same key works for the detail table and matches the one detail just saved.
        assertEquals(1, billDetailsService.querys(Map.of("billNo", "Q-1")).size());
    }

    @Test
    void entityMetaLoads() {
        // Each entity's metadata code is its class name in lower camel case.
        assertEquals("orderBillHead", EntityMeta.OrderBillHead.code());
        assertEquals("billDetails", EntityMeta.BillDetails.code());
    }
}
