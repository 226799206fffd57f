package org.pelvizo.kfs.module.external.kc.service;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;

@WebService(name = "dunningCampaignService", targetNamespace = "http://kfs.pelvizo.org/kc-kfs/v2_0")
public interface DunningCampaignService {

    /**
     * Returns the description of the campaign with the given id, or null where there is none.
     */
    @WebMethod
    @WebResult(name = "description", targetNamespace = "http://kfs.pelvizo.org/kc-kfs/v2_0")
    public String getDunningCampaign(
        @WebParam(name = "campaignId", targetNamespace = "http://kfs.pelvizo.org/kc-kfs/v2_0")
        String campaignId);

}
