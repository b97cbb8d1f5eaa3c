/*
 * Loads province, city and area names from the asset file province.json into three static lists
 * that feed a three-level picker. Index i refers to the same province in all three lists:
 * options1Items holds the province models, options2Items[i] holds that province's city names, and
 * options3Items[i][c] holds the area names of city c. initJsonData fills the lists by calling
 * JsonUtils.getJson and then parseData. The getters return the shared lists themselves, and the
 * lists stay empty until initJsonData has run.
 */
package com.zenrilix.yuhealthgzcase.util;

import android.content.Context;

import com.google.gson.Gson;
import com.zenrilix.yuhealthgzcase.mvpvm.model.ProvinceModel;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

public class AddressUtil {

    private static List<ProvinceModel> options1Items = new ArrayList<>();
    private static ArrayList<ArrayList<String>> options2Items = new ArrayList<>();
    private static ArrayList<ArrayList<ArrayList<String>>> options3Items = new ArrayList<>();

    public static List<ProvinceModel> getOptions1Items() {
        return options1Items;
    }

    public static void setOptions1Items(List<ProvinceModel> options1Items) {
        AddressUtil.options1Items = options1Items;
    }

    public static ArrayList<ArrayList<String>> getOptions2Items() {
        return options2Items;
    }

    public static void setOptions2Items(ArrayList<ArrayList<String>> options2Items) {
        AddressUtil.options2Items = options2Items;
    }

    public static ArrayList<ArrayList<ArrayList<String>>> getOptions3Items() {
        return options3Items;
    }

    public static void setOptions3Items(ArrayList<ArrayList<ArrayList<String>>> options3Items) {
        AddressUtil.options3Items = options3Items;
    }

    /**
     * @param context
     * 解析省市区三级联动数据
     */
    public static void initJsonData(Context context) {

        String JsonData = JsonUtils.getJson(context, "province.json");//获取assets目录下的json文件数据

        ArrayList<ProvinceModel> provinceBeans = parseData(JsonData);//用Gson 转成实体


        /**添加省份数据*/
        options1Items = provinceBeans;

        // Each province adds exactly one entry to options2Items and options3Items, even when it
        // has no cities, so the indexes of the three lists stay aligned.
        for (int i=0;i<provinceBeans.size();i++){//遍历省份
            ArrayList<String> cityList = new ArrayList<>();//该省的城市列表（第二级）
            ArrayList<ArrayList<String>> province_AreaList = new ArrayList<>();//该省的所有地区列表（第三级）

            // A province with a null city list gets an empty city list and an empty area list.
            if (provinceBeans.get(i).getCityList() != null) {
                for (int c=0; c<provinceBeans.get(i).getCityList().size(); c++){//遍历该省份的所有城市

                    String cityName = provinceBeans.get(i).getCityList().get(c).getName();
                    cityList.add(cityName);//添加城市
                    ArrayList<String> city_AreaList = new ArrayList<>();//该城市的所有地区列表
                    // A city with null areas still gets an empty list, so area index c keeps
                    // matching city index c.
                    if (provinceBeans.get(i).getCityList().get(c).getArea() != null) {
                        city_AreaList.addAll(provinceBeans.get(i).getCityList().get(c).getArea());
                    }
                    province_AreaList.add(city_AreaList);//添加该省所有地区数据
                }
            }

            /**
             * 添加城市数据
             */
            options2Items.add(cityList);

            /**
             * 添加地区数据
             */
            options3Items.add(province_AreaList);
        }

    }

    /**
     * @param result
     * @return
     * 解析数据
     */
    private static ArrayList<ProvinceModel> parseData(String result) {//Gson 解析

        // Models parsed before any failure are kept, so bad input returns a shorter list or an
        // empty one rather than throwing.
        ArrayList<ProvinceModel> detail = new ArrayList<>();

        try {
            JSONArray data = new JSONArray(result);
            Gson gson = new Gson();

            for (int i=0;i<data.length();i++) {
                // optJSONObject returns null for an element that is not an object, so toString
                // throws there and parsing stops at that element.
                ProvinceModel entity = gson.fromJson(data.optJSONObject(i).toString(), ProvinceModel.class);
                detail.add(entity);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return detail;
    }
}
