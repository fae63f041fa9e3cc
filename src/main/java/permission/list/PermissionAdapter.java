/*
 * ListView adapter for a list of Permission items, each drawn by a PermissionViewHolder. The
 * holder rides on its root view's tag, so recycled rows reuse both view and holder.
 */
package permission.list;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.vivo.ad.model.Permission;

import java.util.List;

public class PermissionAdapter extends BaseAdapter {

    private List<Permission> permissions;

    private Context context;

    private ViewHolder holder;

    public PermissionAdapter(List permissionList, Context context) {
        this.permissions = permissionList;
        this.context = context;
    }

    private ViewHolder createHolder() {
        return new PermissionViewHolder(context);
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so no rows are requested from getView.
        return permissions == null ? 0 : permissions.size();
    }

    @Override
    public Object getItem(int position) {
        return permissions == null ? null : permissions.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row already carries its holder in its tag, set by the ViewHolder constructor.
        // Only new rows build a fresh holder and view.
        if (null == convertView) {
            holder = createHolder();
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // setItem also refreshes the texts, so the returned root shows this position's permission.
        holder.setItem(permissions.get(position));
        return holder.getRoot();
    }
}
