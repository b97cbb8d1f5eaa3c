package com.zenrilix.yuhealthgzcase.request;

import com.zenrilix.yuhealthgzcase.base.BaseRequest;

/**
 * Read through toMap by AddressRepository.getAddressDetails, so setId has to run first.
 */
public class GetAddressDetailsReq extends BaseRequest {
    private String id;

    public void setId(String id) {
        this.id = id;
    }
}
