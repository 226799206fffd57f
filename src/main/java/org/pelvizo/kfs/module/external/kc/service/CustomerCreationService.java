package org.pelvizo.kfs.module.external.kc.service;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;

@WebService(name = "customerCreationService", targetNamespace = "http://kfs.pelvizo.org/kc-kfs/v2_0")
public interface CustomerCreationService {

    /**
     * Creates a customer under the given name and returns its new customer number.
     */
    @WebMethod
    @WebResult(name = "customerNumber", targetNamespace = "http://kfs.pelvizo.org/kc-kfs/v2_0")
    public String createCustomer(
        @WebParam(name = "customerName", targetNamespace = "http://kfs.pelvizo.org/kc-kfs/v2_0")
        String customerName);

}
