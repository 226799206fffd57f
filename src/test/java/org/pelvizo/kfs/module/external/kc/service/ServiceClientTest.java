/*
 * Tests the four service clients against a FinancialSystemStub that is started once for the whole
 * class and stopped after every test has run, so all tests share one server and its in-memory
 * state. Each test builds its client from the stub's WSDL address, checks that repeated calls give
 * distinct numbers or a running budget, and expects a SOAPFaultException where the server refuses
 * the input.
 */
package org.pelvizo.kfs.module.external.kc.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.math.BigDecimal;
import java.net.URL;

import javax.xml.ws.soap.AddressingFeature;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class ServiceClientTest {

    private static FinancialSystemStub stub;

    @BeforeClass
    public static void startStub() throws Exception {
        // Port 0 lets the stub take any free port; the tests learn it afterwards through
        // getAddress.
        stub = FinancialSystemStub.start(0);
    }

    @AfterClass
    public static void stopStub() {
        stub.stop();
    }

    private static URL wsdl(String service) throws Exception {
        return new URL(stub.getAddress() + "/" + service + "?wsdl");
    }

    private static AccountCreationService accounts() throws Exception {
        return new AccountCreationServiceSOAP(wsdl("accountCreationService")).getAccountCreationServicePort();
    }

    @Test
    public void createsAccountsWithNumbersOfTheirOwnAndRefusesABlankName() throws Exception {
        AccountCreationService accounts = accounts();
        String first = accounts.createAccount("Research grant 17");
        assertNotNull(first);
        assertNotEquals(first, accounts.createAccount("Research grant 18"));
        // A name made only of a space counts as blank and must come back as a SOAP fault, not as a
        // number.
        assertThrows(SOAPFaultException.class, () -> accounts.createAccount(" "));
    }

    @Test
    public void createsCustomersWithNumbersOfTheirOwnAndRefusesABlankName() throws Exception {
        CustomerCreationService customers = new CustomerCreationServiceSOAP(wsdl("customerCreationService"))
                .getCustomerCreationServicePort();
        String first = customers.createCustomer("Example University");
        assertNotNull(first);
        assertNotEquals(first, customers.createCustomer("Example College"));
        assertThrows(SOAPFaultException.class, () -> customers.createCustomer(""));
    }

    @Test
    public void adjustmentsAddUpOnOneAccountAndAnUnknownAccountIsRefused() throws Exception {
        // A fresh account is made here so its budget starts from zero and no other test's
        // adjustments reach it.
        String accountNumber = accounts().createAccount("Research grant 19");
        // Unlike the other ports, this one is built with an AddressingFeature, so WS-Addressing is
        // switched on for these calls.
        BudgetAdjustmentService budgets = new BudgetAdjustmentServiceSOAP(wsdl("budgetAdjustmentService"))
                .getBudgetAdjustmentServicePort(new AddressingFeature());
        // From zero, adding 100.50 gives 100.50; BigDecimal.equals also compares scale, so the
        // answer must keep two decimals.
        assertEquals(new BigDecimal("100.50"), budgets.adjustBudget(accountNumber, new BigDecimal("100.50")));
        // 100.50 plus -20.25 gives 80.25, which shows that the second adjustment builds on the
        // first.
        assertEquals(new BigDecimal("80.25"), budgets.adjustBudget(accountNumber, new BigDecimal("-20.25")));
        // A number that was never handed out must be refused as a SOAP fault.
        assertThrows(SOAPFaultException.class, () -> budgets.adjustBudget("no-such-account", BigDecimal.ONE));
    }

    @Test
    public void looksUpADunningCampaignAndGivesNullForAnUnknownId() throws Exception {
        DunningCampaignService campaigns = new DunningCampaignServiceSOAP(wsdl("dunningCampaignService"))
                .getDunningCampaignServicePort();
        assertEquals("First reminder: invoice 30 days overdue", campaigns.getDunningCampaign("DC-01"));
        // An unknown id must give null rather than a fault.
        assertNull(campaigns.getDunningCampaign("DC-99"));
    }
}
