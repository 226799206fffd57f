/*
 * Builds one client port per service from its WSDL address and calls each once in a fixed order,
 * so the account number returned by the first call can be fed to the budget adjustment.
 */
package org.pelvizo.kfs.module.external.kc.service;

import java.math.BigDecimal;
import java.net.URL;

/**
 * Calls each of the four services once through its client class, on the server at the address
 * given as the first argument (default http://localhost:8080), and prints what they answer.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // Only the first argument is read; the address should carry no trailing slash, since each
        // service path is appended with its own leading slash.
        String address = args.length > 0 ? args[0] : "http://localhost:8080";
        // Each client class gets the service's WSDL URL, made of the address, the service path and
        // ?wsdl, and hands back the port whose methods send the requests below.
        AccountCreationService accounts = new AccountCreationServiceSOAP(
                new URL(address + "/accountCreationService?wsdl")).getAccountCreationServicePort();
        CustomerCreationService customers = new CustomerCreationServiceSOAP(
                new URL(address + "/customerCreationService?wsdl")).getCustomerCreationServicePort();
        BudgetAdjustmentService budgets = new BudgetAdjustmentServiceSOAP(
                new URL(address + "/budgetAdjustmentService?wsdl")).getBudgetAdjustmentServicePort();
        DunningCampaignService campaigns = new DunningCampaignServiceSOAP(
                new URL(address + "/dunningCampaignService?wsdl")).getDunningCampaignServicePort();

        // The number is kept because the budget adjustment further down needs an account that
        // exists.
        String accountNumber = accounts.createAccount("Research grant 17");
        System.out.println("Account created: " + accountNumber);
        System.out.println("Customer created: " + customers.createCustomer("Example University"));
        System.out.println("Budget of " + accountNumber + " after adding 1500.00: "
                + budgets.adjustBudget(accountNumber, new BigDecimal("1500.00")));
        // The service answers null where no campaign has this id, so this line may print null.
        System.out.println("Dunning campaign DC-01: " + campaigns.getDunningCampaign("DC-01"));
    }
}
