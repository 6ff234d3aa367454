/*
 * Holds one server row's two text views and forwards taps to the adapter's listener by position;
 * bind fills the texts from a ServersModel.
 */
package com.draravo.devs.servers;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.flashnetvpnplus.net.R;

public class ServersViewHolder extends RecyclerView.ViewHolder {
    private TextView tvName;
    private TextView tvPais;

    public ServersViewHolder(View itemView, ServersAdapter.OnItemClickListener listener) {
        super(itemView);
        tvName = itemView.findViewById(R.id.serverName);
        tvPais = itemView.findViewById(R.id.serverCountry);
        // The position is read when the tap happens, not at bind time, so it stays right after
        // items move.
        itemView.setOnClickListener(v -> listener.onItemClick(getAdapterPosition()));
        itemView.setOnLongClickListener(v -> {
            listener.onItemLongClick(getAdapterPosition());
            // Returning true marks the long press as handled, so no ordinary click follows it.
            return true;
        });
    }

    public void bind(ServersModel model, Context context) {
        tvName.setText(model.getServername());
        tvPais.setText(model.getServerPais());
    }
}
