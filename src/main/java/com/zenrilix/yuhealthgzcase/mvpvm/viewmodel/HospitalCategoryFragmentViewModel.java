/*
 * Holds bindable state for a hospital list fragment: a list field, its ItemBinding and a typed
 * list of Item view models, one per hospital. Item keeps each hospital's values as
 * ObservableFields for binding. ParcelableBean carries a similar set of plain strings through a
 * Parcel, for example in an Intent extra or a Bundle. The two types share field names but have no
 * conversion code between them, so any copying between them is up to callers.
 */
package com.zenrilix.yuhealthgzcase.mvpvm.viewmodel;

import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableList;
import android.os.Parcel;
import android.os.Parcelable;

import com.solrelix.basemvpvm.viewmodel.BaseViewModel;
import com.solrelix.democase.base.BaseFragmentViewModel;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class HospitalCategoryFragmentViewModel extends BaseFragmentViewModel {

    public final ObservableField<ObservableList> items = new ObservableField<>();
    public final ObservableField<ItemBinding> itemBinding = new ObservableField<>();
    public final ObservableList<Item> item = new ObservableArrayList<>();

    /**
     * Each field starts null. Item extends BaseViewModel so it can itself be an element view model
     * in the list above.
     */
    public static class Item extends BaseViewModel {
        public final ObservableField<String> yyId = new ObservableField<>();
        public final ObservableField<String> yyName = new ObservableField<>();
        public final ObservableField<String> likeRate = new ObservableField<>();
        public final ObservableField<String> url = new ObservableField<>();
        public final ObservableField<String> zxl = new ObservableField<>();
        public final ObservableField<String> yyl = new ObservableField<>();
        public final ObservableField<String> postName = new ObservableField<>();
        /**
         * ParcelableBean has no address field, so this value does not travel through a Parcel with
         * the others.
         */
        public final ObservableField<String> address = new ObservableField<>();
        public final ObservableField<String> phone = new ObservableField<>();

    }

    /**
     * Mutable bean of eight strings that implements Parcelable. Its getters and setters do no
     * checks, so any field may be null.
     */
    public static class ParcelableBean implements Parcelable {
        private String yyId;
        private String yyName;
        private String likeRate;
        private String url;
        private String zxl;
        private String yyl;
        private String postName;
        private String phone;

        public String getYyId() {
            return yyId;
        }

        public void setYyId(String yyId) {
            this.yyId = yyId;
        }

        public String getYyName() {
            return yyName;
        }

        public void setYyName(String yyName) {
            this.yyName = yyName;
        }

        public String getLikeRate() {
            return likeRate;
        }

        public void setLikeRate(String likeRate) {
            this.likeRate = likeRate;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public String getZxl() {
            return zxl;
        }

        public void setZxl(String zxl) {
            this.zxl = zxl;
        }

        public String getYyl() {
            return yyl;
        }

        public void setYyl(String yyl) {
            this.yyl = yyl;
        }

        public String getPostName() {
            return postName;
        }

        public void setPostName(String postName) {
            this.postName = postName;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        /**
         * Returns the same static CREATOR instance that Android looks up when it unparcels this
         * class.
         */
        public static Creator<ParcelableBean> getCREATOR() {
            return CREATOR;
        }

        /**
         * Leaves every field null, for callers that fill the bean through setters.
         */
        public ParcelableBean() {
        }

        /**
         * Reads the eight strings in the same order writeToParcel writes them. A Parcel stores no
         * field names, so this order is the only link between the two. Because all eight values
         * are strings, a swapped pair would not fail; it would mix the values. For example, if
         * yyId is written as "A" and yyName as "B", reading yyName first would put "A" into
         * yyName. A null written by writeString comes back as null.
         */
        public ParcelableBean(Parcel in) {
            yyId = in.readString();
            yyName = in.readString();
            likeRate = in.readString();
            url = in.readString();
            zxl = in.readString();
            yyl = in.readString();
            postName = in.readString();
            phone = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The write order defines the layout in the Parcel, so a new field must go at the same
            // position here and in the Parcel constructor. The flags argument is not used.
            dest.writeString(yyId);
            dest.writeString(yyName);
            dest.writeString(likeRate);
            dest.writeString(url);
            dest.writeString(zxl);
            dest.writeString(yyl);
            dest.writeString(postName);
            dest.writeString(phone);
        }

        @Override
        public int describeContents() {
            // Returning 0 declares that the bean holds no file descriptors.
            return 0;
        }

        /**
         * Parcelable requires this public static CREATOR field. createFromParcel delegates to the
         * Parcel constructor, and newArray returns an array of nulls of the given size.
         */
        public static final Creator<ParcelableBean> CREATOR = new Creator<ParcelableBean>() {
            @Override
            public ParcelableBean createFromParcel(Parcel in) {
                return new ParcelableBean(in);
            }

            @Override
            public ParcelableBean[] newArray(int size) {
                return new ParcelableBean[size];
            }
        };
    }
}
