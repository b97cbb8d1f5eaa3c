/*
 * Result holder whose data is one object gathering a banner list, a bannerDetail list, a coupon, a
 * detail list, a groupIds array, an info object and two group objects. groups and shareGroups
 * share the GroupsBean type, so both expose couponAmount, id and a relate list of img and userName
 * pairs. Nothing here links groupIds to either group's id, or detail entries to bannerDetail
 * entries by itemId, so any such matching is done by callers. The getters return stored
 * references, so the array and lists are shared with whoever reads them.
 */
package com.zenrilix.yuhealthgzcase.result;

import com.zenrilix.yuhealthgzcase.base.BaseResult;
import java.util.List;

public class ProjectDetailRet extends BaseResult {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private List<BannerBean> banner;
        private List<BannerDetailBean> bannerDetail;
        private CouponBean coupon;
        private List<DetailBean> detail;
        /**
         * A plain String array rather than a List; getGroupIds returns the array itself, so
         * writing into it changes this object, and it is null when unfilled.
         */
        private String[] groupIds;
        private GroupsBean groups;
        private InfoBean info;
        private GroupsBean shareGroups;

        public List<BannerBean> getBanner() {
            return banner;
        }

        public List<BannerDetailBean> getBannerDetail() {
            return bannerDetail;
        }

        public CouponBean getCoupon() {
            return coupon;
        }

        public List<DetailBean> getDetail() {
            return detail;
        }

        public String[] getGroupIds() {
            return groupIds;
        }

        public GroupsBean getGroups() {
            return groups;
        }

        public InfoBean getInfo() {
            return info;
        }

        public GroupsBean getShareGroups() {
            return shareGroups;
        }

        public static class BannerBean {
            private String photo;
            /**
             * sort is an int here but an Integer in BannerDetailBean, so an unset banner sort
             * reads 0 while an unset detail sort reads null; sorting detail entries with
             * Comparator.comparing(BannerDetailBean::getSort) throws NullPointerException on such
             * an entry.
             */
            private int sort;

            public String getPhoto() {
                return photo;
            }

            public int getSort() {
                return sort;
            }
        }

        public static class BannerDetailBean {
            /**
             * itemId shares its name and type with DetailBean.itemId, but nothing here ensures a
             * value appears in both lists.
             */
            private String itemId;
            private String photo;
            private Integer sort;

            public String getItemId() {
                return itemId;
            }

            public String getPhoto() {
                return photo;
            }

            public Integer getSort() {
                return sort;
            }
        }

        public static class CouponBean {
            /**
             * amount, used_amount and with_amount are strings while forward_num and group_num are
             * ints, so comparing the amounts as text puts "10.00" before "5.00"; they need parsing
             * first.
             */
            private String amount;
            private int forward_num;
            private int group_num;
            /**
             * id and isReceive are Integer and may be null, whereas type, forward_num and
             * group_num fall back to 0; testing getIsReceive() == 1 unboxes and throws
             * NullPointerException when it is null.
             */
            private Integer id;
            private Integer isReceive;
            private String state;
            private String title;
            private int type;
            private String used_amount;
            private String with_amount;

            public String getAmount() {
                return amount;
            }

            public int getForward_num() {
                return forward_num;
            }

            public int getGroup_num() {
                return group_num;
            }

            public Integer getId() {
                return id;
            }

            public Integer getIsReceive() {
                return isReceive;
            }

            public String getState() {
                return state;
            }

            public String getTitle() {
                return title;
            }

            public int getType() {
                return type;
            }

            public String getUsed_amount() {
                return used_amount;
            }

            public String getWith_amount() {
                return with_amount;
            }
        }

        public static class DetailBean {
            private String itemId;
            private String name;
            /**
             * number and price are strings, so multiplying them needs both parsed first: "2" and
             * "15.5" give 31.0.
             */
            private String number;
            private String price;

            public String getItemId() {
                return itemId;
            }

            public String getName() {
                return name;
            }

            public String getNumber() {
                return number;
            }

            public String getPrice() {
                return price;
            }
        }

        public static class GroupsBean {
            /**
             * couponAmount is an int, unlike CouponBean.amount which is a String, so comparing the
             * two needs converting one side.
             */
            private int couponAmount;
            private int id;
            /**
             * Null when unfilled; iterating it directly throws NullPointerException.
             */
            private List<RelateBean> relate;

            public int getCouponAmount() {
                return couponAmount;
            }

            public int getId() {
                return id;
            }

            public List<RelateBean> getRelate() {
                return relate;
            }

            public static class RelateBean {
                private String img;
                private String userName;

                public String getImg() {
                    return img;
                }

                public String getUserName() {
                    return userName;
                }
            }
        }

        public static class InfoBean {
            /**
             * Fields and getters mix snake_case (item_name, pre_price, yy_id) with camelCase
             * (yyName), so a mapper matching by field name would stop filling any field that is
             * renamed.
             */
            private String appointment_addr;
            private String item_img;
            private String item_name;
            /**
             * pre_price and price are strings, so a difference between them is computed only after
             * parsing, e.g. "129.00" minus "99.00" gives 30.0.
             */
            private String pre_price;
            private String price;
            private String subtitle;
            private String uid;
            private String yyName;
            private String yy_id;

            public String getAppointment_addr() {
                return appointment_addr;
            }

            public String getItem_img() {
                return item_img;
            }

            public String getItem_name() {
                return item_name;
            }

            public String getPre_price() {
                return pre_price;
            }

            public String getPrice() {
                return price;
            }

            public String getSubtitle() {
                return subtitle;
            }

            public String getUid() {
                return uid;
            }

            public String getYyName() {
                return yyName;
            }

            public String getYy_id() {
                return yy_id;
            }
        }
    }
}
