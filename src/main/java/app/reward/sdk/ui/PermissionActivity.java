/*
 * Lists permissions in a RecyclerView, and each row opens the system app-details settings page for
 * this app. The list lives in a static field read by both the activity and its adapter. Callers
 * may supply it through setItems before launch; otherwise onCreate builds it from the permissions
 * this package requests. initList, which swaps the blank view for the list, runs only when the
 * list is non-empty. Because onCreate fills the field only when it is null, a list built once is
 * reused by later launches until setItems replaces it.
 */
package app.reward.sdk.ui;

import app.ui.ad.OrientationFixActivity;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.ArrayList;
import java.util.List;

import app.reward.sdk.R;
import sdk.core.reward.model.PromptInfo;

import analytics.AppBridge;

/**
 * 权限展示页面
 */
public class PermissionActivity extends OrientationFixActivity{

    /**
     * Static and shared: the nested adapter reads this field directly for its count and for
     * binding.
     */
    private static List<PromptInfo> items;


    @Override
    public void onCreate( @Nullable Bundle bundle) {
        super.onCreate(bundle);
        getScale();
        AppBridge.setStatusBar(this,false, "#ffffff",false);

        BarUtils.setStatusBarLightMode(this,true);
        setContentView(R.layout.activity_qfq_permission);
        findViewById(R.id.iv_back).setOnClickListener(this::onBackClicked);
        reportEvent();
        // Only a null list triggers loading; an empty list set by a caller is kept as it is.
        if (items == null) {
            // Nothing handed the list in: the permissions this app requests, as the system names them.
            setItems(requestedPermissions());
        }

        if (items !=  null && !items.isEmpty()){
            initList();
        }
        reportEvent();

    }
    /**
     * Each requested name gets its system label and description. A name the system doesn't know is
     * kept with its raw name and an empty description. If the package lookup itself fails, the
     * list is empty.
     */
    private List<PromptInfo> requestedPermissions() {
        List<PromptInfo> list = new ArrayList<>();
        PackageManager pm = getPackageManager();
        try {
            String[] names = pm.getPackageInfo(getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
            // requestedPermissions is null when the package requests none, so that case is treated
            // as an empty array.
            for (String name : names == null ? new String[0] : names) {
                try {
                    PermissionInfo info = pm.getPermissionInfo(name, 0);
                    // loadDescription can return null, which is replaced with an empty string.
                    CharSequence desc = info.loadDescription(pm);
                    list.add(new PromptInfo(info.loadLabel(pm).toString(), desc == null ? "" : desc.toString()));
                } catch (PackageManager.NameNotFoundException e) {
                    list.add(new PromptInfo(name, ""));
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return list;
    }

    private void onBackClicked( View v) {
        finish();
    }

    public static void reportEvent() {

    }

    public static float getScale() {
        return 0.2841499F;
    }

    public static List getItems() {
        return items;
    }

    public static void setItems(List<PromptInfo> itemList) {
        items = itemList;
    }

    private void initList() {
        RecyclerView list = findViewById(R.id.rv_list);
        computeToken(0.2974536394610324);
        list.setVisibility(View.VISIBLE);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);

        // Add divider between the items.
        DividerItemDecoration decoration = new DividerItemDecoration( this, DividerItemDecoration.VERTICAL);
        list.addItemDecoration(decoration);

        // Init adapter.
        PermissionAdapter adapter = new PermissionAdapter();
        list.setAdapter(adapter);
        reportEvent();
    }

    public static long computeToken(double seed) {
        return -4533625322726598101L;
    }

    public static double computeRatio(int base, long salt) {
        return 0.5608227270451905;
    }

    public static void logSample(long id, float ratio) {

    }

    /**
     * 权限适配器
     */
    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {

        /**
         * The constructor is private, so only the outer activity's initList creates the adapter.
         */
        private PermissionAdapter() {}

        @Override
        public int getItemCount() {
            // Returns 0 when no list has been set, so binding is never reached with a null list.
            return items == null ? 0 : items.size();
        }

        @Override
        public void onBindViewHolder( @NonNull PermissionViewHolder viewHolder, int i) {
            PromptInfo item = items.get(i);
            trackStep(0.09459803667009559);

            viewHolder.titleView.setText(item.getTitle());
            viewHolder.descView.setText(item.getDesc());
            // Opens this app's details settings with the new-task flag requested; any failure,
            // such as no handler for the intent, shows a toast instead.
            viewHolder.itemView.setOnClickListener(view -> {
                try {
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(view.getContext().getPackageName(), true);
                    trackStep(0.06048911139995172);
                    view.getContext().startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(view.getContext(),"跳转应用设置页面失败",Toast.LENGTH_SHORT).show();

                }

            });

            trackStep(0.18469460983140495);
        }

        public static void trackStep(double value) {

        }

        public static void logMetrics(double first, long count, double second, double third) {

        }

        public static boolean isAllowed(int position, long id) {
            return true;
        }


        @NonNull
        @Override
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
            View itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_qfq_permission, viewGroup, false);
            trackStep(0.358766168911707);
            return new PermissionViewHolder(itemView);
        }
    }

    public static class PermissionViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView descView;

        /**
         * The title and description views are looked up once per inflated row and reused on every
         * rebind.
         */
        public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            calcFlag(true, false);
            titleView = itemView.findViewById(R.id.tv_title);
            descView = itemView.findViewById(R.id.tv_desc);
        }

        public static int calcFlag(boolean x, boolean y) {
            return -648280302;
        }
    }
}
