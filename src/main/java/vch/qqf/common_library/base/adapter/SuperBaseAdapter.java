/*
 * RecyclerView adapter over a private copy of the data, with room for one optional header view.
 * The header takes adapter position 0 and its own view type. Item positions are shifted by
 * getHeaderCount both when binding through convert and when clicks are reported, so subclasses
 * only ever see data indexes. Subclasses create item holders in onCreateItemViewHolder and fill
 * them in convert.
 */
package vch.qqf.common_library.base.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 列表适配器：可加一个头部（位置 0），convert/getItem/点击回调的位置均为数据下标。
 */
public abstract class SuperBaseAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<VH> {
    /**
     * Header type is -1 so it cannot clash with the item type 0 returned for every data row.
     */
    public static final int TYPE_HEADER = -1;

    public final Context context;
    /**
     * The constructor and setData copy elements into this list, so later changes to the caller's
     * list are not seen.
     */
    public final List<T> dataList = new ArrayList<>();
    public View headerView;
    public OnItemClickListener onItemClickListener;

    public SuperBaseAdapter(Context context, List<T> data) {
        this.context = context;
        if (data != null) {
            dataList.addAll(data);
        }
    }

    public abstract void convert(VH holder, int position);

    public abstract VH onCreateItemViewHolder(ViewGroup parent, int viewType);

    public int getHeaderCount() {
        return headerView == null ? 0 : 1;
    }

    public T getItem(int position) {
        // Out-of-range indexes give null instead of throwing.
        return position >= 0 && position < dataList.size() ? dataList.get(position) : null;
    }

    /**
     * refresh 为 true 时替换全部数据，否则追加。
     */
    public void setData(List<T> data, boolean refresh) {
        if (refresh) {
            dataList.clear();
        }
        if (data != null) {
            dataList.addAll(data);
        }
        notifyDataSetChanged();
    }

    public void addItem(T item, int index) {
        // Only the list is changed and no notify call is made here, so the RecyclerView shows the
        // change only once a notify call is made. The index is a data index, not an adapter
        // position.
        dataList.add(index, item);
    }

    public void removeItem(int index) {
        dataList.remove(index);
    }

    public void addHeaderView(View view) {
        // Only one header is kept; a second call replaces it.
        headerView = view;
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    @Override
    public int getItemCount() {
        return dataList.size() + getHeaderCount();
    }

    @Override
    public int getItemViewType(int position) {
        return position < getHeaderCount() ? TYPE_HEADER : 0;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_HEADER) {
            // The header holder just wraps the stored view; convert is never called for it.
            return (VH) new BaseViewHolder(headerView);
        }
        VH holder = onCreateItemViewHolder(parent, viewType);
        holder.itemView.setOnClickListener(v -> {
            // The adapter position minus the header gives the data index. The header, or a holder
            // no longer in the adapter with position -1, gives a negative index and is ignored.
            int index = holder.getAdapterPosition() - getHeaderCount();
            if (onItemClickListener != null && index >= 0) {
                onItemClickListener.onItemClick(v, index);
            }
        });
        holder.itemView.setOnLongClickListener(v -> {
            int index = holder.getAdapterPosition() - getHeaderCount();
            if (onItemClickListener != null && index >= 0) {
                onItemClickListener.onItemLongClick(v, index);
            }
            // Returning true consumes the long press, so a normal click does not follow it.
            return true;
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        if (getItemViewType(position) != TYPE_HEADER) {
            convert(holder, position - getHeaderCount());
        }
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);

        default void onItemLongClick(View view, int position) {
        }
    }
}
