package g.a.a.a.a;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import g.a.a.a.a.c.d_2;

import java.util.List;

/**
 * Stand-in for the list adapter library's base adapter (obfuscated name as the app calls it): holds
 * the list, inflates the item layout for each entry, fills it through {@link #convert} and reports
 * a tap on an item to the listener set with {@link #O}.
 */
public abstract class a<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    private final int layoutResId;
    private List<T> data;
    private d_2 listener;

    public a(int layoutResId, List<T> data) {
        this.layoutResId = layoutResId;
        this.data = data;
    }

    protected abstract void convert(VH holder, T item);

    /** Replaces the list and shows it. */
    public void K(List<T> list) {
        data = list;
        notifyDataSetChanged();
    }

    /** Sets the item click listener. */
    public void O(d_2 listener) {
        this.listener = listener;
    }

    /** The item at a position. */
    public T x(int position) {
        return data.get(position);
    }

    /** The list. */
    public List<T> p() {
        return data;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @SuppressWarnings("unchecked")
    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutResId, parent, false);
        return (VH) new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(VH holder, int position) {
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.c(this, v, position);
            }
        });
        convert(holder, data.get(position));
    }
}
