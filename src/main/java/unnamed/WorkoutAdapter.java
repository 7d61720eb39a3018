/*
 * Binds WorkoutItem rows into item_row views through the nested Holder, which looks up the image
 * and two text views once per inflated row. A tap starts WorkoutPose with the row's adapter
 * position as the category id and its title as the course name. List order therefore decides which
 * category each row opens.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.syrenor.homeworkout.R;
import com.syrenor.homeworkout.WorkoutPose;

import java.util.ArrayList;

/**
 * The workout list. Tapping row N opens WorkoutPose for category N with the row's title.
 */
public class WorkoutAdapter extends RecyclerView.Adapter<WorkoutAdapter.Holder> {

    private final Context context;
    private final ArrayList<WorkoutItem> items;

    public WorkoutAdapter(Context context, ArrayList<WorkoutItem> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.item_row, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, final int position) {
        final WorkoutItem item = items.get(position);
        holder.image.setImageResource(item.image);
        holder.title.setText(item.title);
        holder.level.setText(item.level);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, WorkoutPose.class);
                // position is the value at bind time. A tap on row 2 sends cate_id 2, as
                // MainActivityTest checks.
                intent.putExtra("cate_id", position);
                intent.putExtra("course_name", item.title);
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * The views of one row (item_row), also used by PoseAdapter.
     */
    public static class Holder extends RecyclerView.ViewHolder {
        /**
         * Package-private fields, filled from the row ids in the constructor and never reassigned.
         */
        final ImageView image;
        final TextView title;
        final TextView level;

        /**
         * findViewById returns null if item_row lacks one of these ids, and binding would then
         * throw a NullPointerException.
         */
        Holder(View view) {
            super(view);
            image = view.findViewById(R.id.row_image);
            title = view.findViewById(R.id.row_title);
            level = view.findViewById(R.id.row_level);
        }
    }
}
