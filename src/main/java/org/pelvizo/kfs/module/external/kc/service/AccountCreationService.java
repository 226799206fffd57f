package org.pelvizo.kfs.module.external.kc.service;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;

@WebService(name = "accountCreationService", targetNamespace = "http://kfs.pelvizo.org/kc-kfs/v2_0")
public interface AccountCreationService {

    /**
     * Creates an account under the given name and returns its new account number.
     */
    @WebMethod
    @WebResult(name = "accountNumber", targetNamespace = "http://kfs.pelvizo.org/kc-kfs/v2_0")
    public String createAccount(
        @WebParam(name = "accountName", targetNamespace = "http://kfs.pelvizo.org/kc-kfs/v2_0")
        String accountName);

}
