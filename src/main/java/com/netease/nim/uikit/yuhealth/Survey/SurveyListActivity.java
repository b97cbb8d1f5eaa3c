/*
 * Shows survey templates fetched from the server in a two-column grid and hands the chosen one
 * back to the caller. goTo starts this screen for a result; onCreate sets the title, builds the
 * grid with an empty adapter, starts the request and wires the back button. A successful reply is
 * turned into SurveyBean items with id, title and preview address, then pushed into the adapter.
 * When a template is sent, its title, image and url go back as extras with RESULT_OK and the
 * screen closes. The request observer is kept in a field so onDestroy can dispose it.
 */
package com.netease.nim.uikit.yuhealth.Survey;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.netease.nim.uikit.R;
import com.netease.nim.uikit.net.HttpClient;
import com.netease.nim.uikit.ret.TemplateListRet;
import com.netease.nim.uikit.util.SharedPreferenceUtil;

import io.reactivex.observers.DisposableObserver;

import java.util.ArrayList;
import java.util.List;

public class SurveyListActivity extends AppCompatActivity {
    private RecyclerView rv;
    private SurveyListAdapter adapter;
    private Activity activity;
    private View back;
    private TextView centerTitle;
    /**
     * Assigned inside the request call in getDataFromServer, so onDestroy can reach it later.
     */
    private DisposableObserver<TemplateListRet> surveyObserver;

    public static void goTo(Activity activity) {
        // Request code 9999 is what the caller must match in its result handling to read the
        // title, image and url extras.
        activity.startActivityForResult(new Intent(activity, SurveyListActivity.class), 9999);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nim_survey_list);
        initView();
        initRv();
        initListener();
    }

    @Override
    protected void onDestroy() {
        // Disposing drops the pending server callback, so onNext cannot touch the adapter or show
        // a toast after the screen is gone; the null check covers a destroy before the request was
        // made.
        if (surveyObserver != null) {
            surveyObserver.dispose();
        }
        super.onDestroy();
    }

    private void initListener() {
        back = findViewById(R.id.back);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    private void initView() {
        centerTitle=(TextView) findViewById(R.id.centerTitle);
        centerTitle.setText("问卷模板");
    }

    private void initRv() {
        rv = (RecyclerView) findViewById(R.id.rv);
        // The grid starts empty; this list is replaced through setData once the server answers.
        final List<SurveyBean> data = new ArrayList<>();
        adapter = new SurveyListAdapter(this, data, new SurveyListAdapter.SurveyListener() {
            @Override
            public void send(SurveyBean bean) {
                Intent intent = new Intent();
                intent.putExtra( "title", bean.getTitle());
                intent.putExtra( "image", bean.getImage());
                intent.putExtra( "url", bean.getUrl());
                // RESULT_OK with the extras hands the picked template back to whoever called goTo,
                // and finish returns to that caller.
                setResult(RESULT_OK,intent);
                finish();
            }

        });
        rv.setLayoutManager(new GridLayoutManager(getApplicationContext(), 2));
        rv.setAdapter(adapter);
        getDataFromServer();
    }

    /**
    * 获取问卷模板 列表
    */
    private void getDataFromServer() {
        // Sends the stored token with the request; if none was saved it is an empty string.
        HttpClient.getInstance(this).getSurveyList("11", SharedPreferenceUtil.getToken(this),surveyObserver = new DisposableObserver<TemplateListRet>() {
            @Override
            public void onNext(TemplateListRet templateListRet) {
                // Codes 200 and 0 both count as success; any other code leaves the grid as it was,
                // with no message.
                if(templateListRet.getCode()==200 || templateListRet.getCode()==0) {
                    List<SurveyBean> data=new ArrayList<>();
                    for (int i=0;i<templateListRet.getRows().size();i++){
                        SurveyBean surveyBean=new SurveyBean();
                        surveyBean.setId(templateListRet.getRows().get(i).getId());
                        // Rows carry no image here, so an empty string is stored and later sent
                        // back as the image extra.
                        surveyBean.setImage("");
                        surveyBean.setTitle(templateListRet.getRows().get(i).getTmpName());
                        // The address is the fixed preview path with the row id appended, the same
                        // address the adapter's detail button opens.
                        surveyBean.setUrl("https://admin.survey-host.example/yyinfo/qsquestion/open/preview/"+templateListRet.getRows().get(i).getId());
                        data.add(surveyBean);
                    }
                    adapter.setData(data);
                }

            }

            @Override
            public void onError(Throwable e) {
                // Failed requests land here; a reply with a non-success code goes to onNext
                // instead.
                Toast.makeText(SurveyListActivity.this, "网络连接失败，请稍后再试", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onComplete() {

            }
        });
    }
}
