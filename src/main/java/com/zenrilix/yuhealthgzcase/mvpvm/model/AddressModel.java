/*
 * Declares no fields or methods, so an instance carries no data.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.model;

public class AddressModel {
}
