/*
 * Binds a list of Pose objects to item_row views, reusing WorkoutAdapter.Holder for the row's
 * image, title and level fields. Each bound row gets a click listener that packs all five Pose
 * fields into intent extras and starts WorkoutDetails from the stored Context.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.syrenor.homeworkout.R;
import com.syrenor.homeworkout.WorkoutDetails;

import java.util.ArrayList;

/**
 * A list of poses. Tapping one opens WorkoutDetails with its data.
 */
public class PoseAdapter extends RecyclerView.Adapter<WorkoutAdapter.Holder> {

    private final Context context;
    private final ArrayList<Pose> poses;

    public PoseAdapter(Context context, ArrayList<Pose> poses) {
        this.context = context;
        // The list is kept by reference, so changes to it show only after the adapter is notified.
        this.poses = poses;
    }

    @Override
    public WorkoutAdapter.Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new WorkoutAdapter.Holder(LayoutInflater.from(context).inflate(R.layout.item_row, parent, false));
    }

    @Override
    public void onBindViewHolder(WorkoutAdapter.Holder holder, int position) {
        final Pose pose = poses.get(position);
        holder.image.setImageResource(pose.image);
        holder.title.setText(pose.name);
        holder.level.setText(pose.desc);
        // The listener captures this row's Pose, so a recycled holder gets a fresh listener on
        // each bind.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, WorkoutDetails.class);
                // These extra keys must match what WorkoutDetails reads. The id keeps the
                // categoryId_index form that the favourite heart stores under.
                intent.putExtra("PoseId", pose.id);
                intent.putExtra("PoseImage", pose.image);
                intent.putExtra("PoseName", pose.name);
                intent.putExtra("PoseDesc", pose.desc);
                intent.putExtra("PoseVideo", pose.url);
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return poses.size();
    }
}
