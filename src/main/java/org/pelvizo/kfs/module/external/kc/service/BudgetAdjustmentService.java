package org.pelvizo.kfs.module.external.kc.service;

import java.math.BigDecimal;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;

@WebService(name = "budgetAdjustmentService", targetNamespace = "http://kfs.pelvizo.org/kc-kfs/v2_0")
public interface BudgetAdjustmentService {

    /**
     * Adds the amount, which may be negative, to the account's budget and returns the budget after it.
     */
    @WebMethod
    @WebResult(name = "budget", targetNamespace = "http://kfs.pelvizo.org/kc-kfs/v2_0")
    public BigDecimal adjustBudget(
        @WebParam(name = "accountNumber", targetNamespace = "http://kfs.pelvizo.org/kc-kfs/v2_0")
        String accountNumber,
        @WebParam(name = "amount", targetNamespace = "http://kfs.pelvizo.org/kc-kfs/v2_0")
        BigDecimal amount);

}
