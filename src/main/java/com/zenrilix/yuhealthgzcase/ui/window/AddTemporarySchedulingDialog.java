/*
 * Collects one temporary scheduling entry: a scheduling number picked from a supplied list, a
 * date, am or pm, begin and end times, a begin number and a source count. Each value is held in an
 * observable on DialogAddTemporarySchedulingViewModel. That view model is bound into the inflated
 * layout, and binding.setListener routes the layout's clicks back to onClick. The pickers and
 * choice lists write formatted strings into the view model. The confirm click checks four required
 * fields, copies every value into an AddTemporarySchedulingModel and hands it to the callback.
 * setData must be called before the scheduling number is tapped. The confirm branch does not
 * dismiss the dialog.
 */
package com.zenrilix.yuhealthgzcase.ui.window;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;

import com.zenrilix.yuhealthgzcase.R;
import com.zenrilix.yuhealthgzcase.data.InterFaceCallBack;
import com.zenrilix.yuhealthgzcase.databinding.DialogAddTemporarySchedulingBinding;
import com.zenrilix.yuhealthgzcase.mvpvm.model.AddTemporarySchedulingModel;
import com.zenrilix.yuhealthgzcase.mvpvm.viewmodel.window.DialogAddTemporarySchedulingViewModel;
import com.zenrilix.yuhealthgzcase.result.SchedulingNumRet;
import com.zenrilix.yuhealthgzcase.util.StringUtils;
import com.solrelix.democase.util.T;

import es.dmoral.toasty.Toasty;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.LinkedList;
import java.util.List;

import org.angmarch.views.NiceSpinner;

/**
 * @dec: 加号弹窗
 */
public class AddTemporarySchedulingDialog extends Dialog implements View.OnClickListener {


    /**
     * Generated binding for dialog_add_temporary_scheduling; it carries this dialog's view model
     * and click listener.
     */
    private DialogAddTemporarySchedulingBinding binding;
    private Context context;

    private TextView tvSchedulingNum;//排班编号



    private ImageView ivClose;

    private NiceSpinner spinner;

    private SpinnerAdapter spinnerAdapter;

    /**
     * Read once, when the dialog object is created, and never updated afterwards. Every date and
     * time picker therefore opens at that construction-time moment, not at the time of the tap or
     * at the last picked value.
     */
    Calendar calendar = java.util.Calendar.getInstance();

    private Spinner spinnerTest;

    /**
     * Rows supplied through setData. chooseItem indexes this list with the same position as its
     * label list, so the tapped position selects the matching DataBean.
     */
    private List<SchedulingNumRet.DataBean> list;

    /**
     * Receives the built model on confirm. It is called without a null check, so it must be set
     * before the confirm button is pressed.
     */
    private InterFaceCallBack.AddTemporarySchedulingDialogCallBack callBack;
    private DialogAddTemporarySchedulingViewModel viewModel;

    /**
     * initBinding must run first because it creates the binding and view model that the later
     * steps and onClick use. The content view is set here rather than in onCreate.
     */
    public AddTemporarySchedulingDialog(Context context) {
        super(context);
        this.context = context;
        initBinding();
        initView();
        initEvent();
    }

    public AddTemporarySchedulingDialog(Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
        initBinding();
        initView();
        initEvent();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Inflates with no parent and makes the root the content view. A fresh view model is created
     * per dialog instance, so entered values persist if the same instance is shown again.
     */
    private void initBinding() {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_add_temporary_scheduling, null, false);
        setContentView(binding.getRoot());
        viewModel = new DialogAddTemporarySchedulingViewModel();
        binding.setViewModel(viewModel);
        binding.setListener(this);
    }

    private void initView() {
        // Touches outside the dialog do not close it; the close icon and back remain the ways out.
        setCanceledOnTouchOutside(false);
    }

    /**
     * Keeps the given list for chooseItem, which reads its size and rows when the
     * scheduling-number field is tapped.
     */
    public void setData(List<SchedulingNumRet.DataBean> list) {
       this.list = list;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_close:
                dismiss();
                break;
            case R.id.tv_scheduling_num:
                chooseItem();
                break;
            case R.id.tv_date:
                // DatePicker months are zero-based, so the month is incremented by one before
                // StringUtils.addZero formats it into the year-month-day string.
                DatePickerDialog dateDialog = new DatePickerDialog(
                        context,
                        new DatePickerDialog.OnDateSetListener() {
                            @Override
                            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                                viewModel.date.set(year + "-" + StringUtils.addZero(String.valueOf((month + 1))) + "-" + StringUtils.addZero(dayOfMonth + ""));
                            }
                        },
                        calendar.get(java.util.Calendar.YEAR), // 传入年份
                        calendar.get(java.util.Calendar.MONTH), // 传入月份
                        calendar.get(java.util.Calendar.DAY_OF_MONTH) // 传入天数
                );
                dateDialog.show();
                break;
            case R.id.tv_am_or_pm:
                chooseAmOrPm();
                break;
            case R.id.tv_begin_time:
                // hourOfDay arrives in 24-hour form even though the last argument asks for a
                // 12-hour picker. The stored begin time is therefore hours and minutes, each
                // passed through addZero and joined by a colon.
                TimePickerDialog timeDialog = new TimePickerDialog(context,
                        3,
                        new TimePickerDialog.OnTimeSetListener() {
                            @Override
                            public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
                                viewModel.beginTime.set(StringUtils.addZero(""+hourOfDay) + ":" + StringUtils.addZero(""+minute));
                            }
                        },
                        calendar.get(java.util.Calendar.HOUR_OF_DAY),
                        calendar.get(java.util.Calendar.MINUTE),
                        false);
                timeDialog.show();
                break;
            // Same formatting as the begin time, but written to endTime. Nothing here compares it
            // with the begin time.
            case R.id.tv_end_time:
                TimePickerDialog timeDialog2 = new TimePickerDialog(context,
                        3,
                        new TimePickerDialog.OnTimeSetListener() {
                            @Override
                            public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
                                viewModel.endTime.set(StringUtils.addZero(""+hourOfDay) + ":" + StringUtils.addZero(""+minute));
                            }
                        },
                        calendar.get(java.util.Calendar.HOUR_OF_DAY),
                        calendar.get(java.util.Calendar.MINUTE),
                        false);
                timeDialog2.show();
                break;
            // Checks run in order: scheduling number, date, begin number, source count. The first
            // empty one shows its error toast and returns. amOrPm, beginTime and endTime are not
            // required and can reach the model empty.
            case R.id.tv_confirm:
                if (TextUtils.isEmpty(viewModel.schedulingNum.get())) {
                    T.showShort(context,context.getString(R.string.error_select_scheduling_num));
                    return;
                }
                if (TextUtils.isEmpty(viewModel.date.get())) {
                    T.showShort(context,context.getString(R.string.error_select_date));
                    return;
                }
                if (TextUtils.isEmpty(viewModel.beginNum.get())) {
                    T.showShort(context,context.getString(R.string.error_input_begin_num));
                    return;
                }
                if (TextUtils.isEmpty(viewModel.sourceNum.get())) {
                    T.showShort(context,context.getString(R.string.error_input_source_num));
                    return;
                }
                AddTemporarySchedulingModel model = new AddTemporarySchedulingModel();
                model.setDlbh(viewModel.schedulingNum.get());
                model.setJzrq(viewModel.date.get());

                // The stored am/pm value is the localized label, so it is compared with the
                // text_am string. Only an exact match gives "1"; any other value, including one
                // never picked, gives "2".
                if (context.getString(R.string.text_am).equals(viewModel.amOrPm.get())) {
                    model.setSdbz("1");
                } else {
                    model.setSdbz("2");
                }

                model.setKssj(viewModel.beginTime.get());
                model.setJssj(viewModel.endTime.get());
                model.setKshs(viewModel.beginNum.get());
                model.setHysl(viewModel.sourceNum.get());

                // The dialog stays open after this call.
                callBack.onConfirm(model);
                break;
        }
    }

    /**
     * description：选择排班编号
     * */
    private void chooseItem() {
        // Labels are built from getDlbh in list order, so showList position i corresponds to list
        // position i.
        List<String> showList = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            showList.add(list.get(i).getDlbh());
        }
        String[] show = showList.toArray(new String[showList.size()]);
        final AlertDialog.Builder alertBuilder = new AlertDialog.Builder(context, R.style.ChooseDialog);
        alertBuilder.setTitle(context.getResources().getString(R.string.title_select));
        // On selection, the chosen number is stored and the same row's getYqmc, getKsmc and
        // getZsmc values fill the subsidiary, department and room fields. hosName is always reset
        // to an empty string.
        alertBuilder.setItems(show, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Toasty.success(context, showList.get(which)).show();
                viewModel.schedulingNum.set(showList.get(which));
                //设置其他信息
                viewModel.hosName.set("");
                viewModel.subHosName.set(list.get(which).getYqmc());
                viewModel.deptName.set(list.get(which).getKsmc());
                viewModel.roomName.set(list.get(which).getZsmc());
            }
        });
        alertBuilder.show();
    }

    /**
     * description：选择上下午
     * */
    private void chooseAmOrPm() {
        // The two options are fixed as am then pm. The chosen label itself is stored, and the
        // confirm branch later matches it against text_am.
        String[] valuesArray = {
                context.getString(R.string.text_am),
                context.getString(R.string.text_pm)
        };
        AlertDialog.Builder alertBuilder = new AlertDialog.Builder(context, R.style.ChooseDialog);
        alertBuilder.setTitle(context.getResources().getString(R.string.title_select));
        alertBuilder.setItems(valuesArray, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Toasty.success(context, valuesArray[which]).show();
                viewModel.amOrPm.set(valuesArray[which]);
            }
        });
        alertBuilder.show();
    }


    private void initEvent() {
    }

    public void setDialogCallBack(InterFaceCallBack.AddTemporarySchedulingDialogCallBack callBack) {
        this.callBack = callBack;
    }

    public InterFaceCallBack.AddTemporarySchedulingDialogCallBack getDialogCallBack() {
        return this.callBack;
    }

    /**
     * BaseAdapter over a list of strings. Each row inflates layout_item_base_text and shows one
     * string in tv_text.
     */
    class SpinnerAdapter extends BaseAdapter {
        private LayoutInflater mInflater;
        private Context context;
        /**
         * This initial list is replaced by the constructor argument.
         */
        private List<String> list = new LinkedList<>();

        public SpinnerAdapter(Context context, List<String> list) {
            this.context = context;
            this.list = list;
            mInflater = LayoutInflater.from(this.context);
        }

        @Override
        public int getCount() {
            return list.size();
        }

        @Override
        public Object getItem(int position) {
            return list.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The position doubles as the item id.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder viewHolder;
            // A recycled row already carries its ViewHolder as its tag, which avoids a second
            // findViewById. Only new rows are inflated and tagged.
            if (convertView == null) {
                convertView = mInflater.inflate(R.layout.layout_item_base_text, parent, false);
                viewHolder = new ViewHolder();
                viewHolder.tv = (TextView) convertView.findViewById(R.id.tv_text);
                convertView.setTag(viewHolder);
            } else {
                viewHolder = (ViewHolder) convertView.getTag();
            }
            viewHolder.tv.setText(list.get(position));
            return convertView;
        }

        class ViewHolder {
            TextView tv;
        }
    }

}
