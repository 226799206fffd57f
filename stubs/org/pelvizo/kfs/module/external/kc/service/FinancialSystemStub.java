/*
 * Stand-in for the financial system's server, which can't be had here: it publishes the four
 * services on localhost and keeps their accounts, customers and budgets in memory, and its
 * dunning campaigns in stubs/dunning-campaigns.properties, so that the clients can be run and tested.
 */
package org.pelvizo.kfs.module.external.kc.service;

import java.io.IOException;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import com.sun.net.httpserver.HttpServer;

public class FinancialSystemStub {

    private final Map<String, BigDecimal> budgets = new HashMap<>();
    private final Map<String, String> customers = new HashMap<>();
    private final Properties campaigns = new Properties();
    private final HttpServer server;

    private FinancialSystemStub(int port) throws IOException {
        try (Reader reader = Files.newBufferedReader(Paths.get("stubs", "dunning-campaigns.properties"))) {
            campaigns.load(reader);
        }
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        Endpoint.create(new AccountCreation()).publish(server.createContext("/accountCreationService"));
        Endpoint.create(new CustomerCreation()).publish(server.createContext("/customerCreationService"));
        Endpoint.create(new DunningCampaign()).publish(server.createContext("/dunningCampaignService"));
        Endpoint.create(new BudgetAdjustment()).publish(server.createContext("/budgetAdjustmentService"));
        server.start();
    }

    /** Starts the stand-in on localhost at the given port; 0 picks a free one. */
    public static FinancialSystemStub start(int port) throws IOException {
        return new FinancialSystemStub(port);
    }

    public String getAddress() {
        return "http://localhost:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** Refuses a blank name, else keeps the value under a new number made of the prefix and a count. */
    private static <V> String register(Map<String, V> items, String prefix, String name, V value) {
        if (name == null || name.isBlank()) {
            throw new IllegalArgumentException("A name is required");
        }
        synchronized (items) {
            String number = String.format("%s%07d", prefix, items.size() + 1);
            items.put(number, value);
            return number;
        }
    }

    @WebService(endpointInterface = "org.pelvizo.kfs.module.external.kc.service.AccountCreationService",
                serviceName = "accountCreationServiceSOAP",
                portName = "accountCreationServicePort",
                targetNamespace = "http://kfs.pelvizo.org/kc-kfs/v2_0")
    public class AccountCreation implements AccountCreationService {

        public String createAccount(String accountName) {
            return register(budgets, "A", accountName, BigDecimal.ZERO);
        }
    }

    @WebService(endpointInterface = "org.pelvizo.kfs.module.external.kc.service.CustomerCreationService",
                serviceName = "customerCreationServiceSOAP",
                portName = "customerCreationServicePort",
                targetNamespace = "http://kfs.pelvizo.org/kc-kfs/v2_0")
    public class CustomerCreation implements CustomerCreationService {

        public String createCustomer(String customerName) {
            return register(customers, "C", customerName, customerName);
        }
    }

    @WebService(endpointInterface = "org.pelvizo.kfs.module.external.kc.service.DunningCampaignService",
                serviceName = "dunningCampaignServiceSOAP",
                portName = "dunningCampaignServicePort",
                targetNamespace = "http://kfs.pelvizo.org/kc-kfs/v2_0")
    public class DunningCampaign implements DunningCampaignService {

        public String getDunningCampaign(String campaignId) {
            return campaignId == null ? null : campaigns.getProperty(campaignId);
        }
    }

    @WebService(endpointInterface = "org.pelvizo.kfs.module.external.kc.service.BudgetAdjustmentService",
                serviceName = "budgetAdjustmentServiceSOAP",
                portName = "budgetAdjustmentServicePort",
                targetNamespace = "http://kfs.pelvizo.org/kc-kfs/v2_0")
    public class BudgetAdjustment implements BudgetAdjustmentService {

        public BigDecimal adjustBudget(String accountNumber, BigDecimal amount) {
            synchronized (budgets) {
                BigDecimal budget = budgets.get(accountNumber);
                if (budget == null) {
                    throw new IllegalArgumentException("No account " + accountNumber);
                }
                budget = budget.add(amount);
                budgets.put(accountNumber, budget);
                return budget;
            }
        }
    }

    public static void main(String[] args) throws IOException {
        FinancialSystemStub stub = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Financial system stand-in serving at " + stub.getAddress());
    }
}
