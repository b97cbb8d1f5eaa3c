/*
 * Three-level region tree: a province holds cities, and each city holds its area names as plain
 * strings.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.model;

import java.util.List;

public class ProvinceModel {
    private List<CityListBean> cityList;
    private String name;

    /**
     * Returns the stored list itself, not a copy, or null if cityList was never assigned.
     */
    public List<CityListBean> getCityList() {
        return cityList;
    }

    public String getName() {
        return name;
    }

    public String getPickerViewText() {
        return name;
    }

    public static class CityListBean {
        private List<String> area;
        private String name;

        public List<String> getArea() {
            return area;
        }

        public String getName() {
            return name;
        }
    }
}
