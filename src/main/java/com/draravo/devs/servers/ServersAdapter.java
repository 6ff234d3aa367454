/*
 * Keeps two lists of server models for a RecyclerView. The displayed list is the same list object
 * passed to the constructor, so it is cleared and refilled in place. A private full list is the
 * source that filtering and restoring read from. setlistaaz or setCompleteList fill the full list,
 * filtrar and verlistacompleta rebuild the displayed list from it, and every change except
 * setCompleteList ends with notifyDataSetChanged.
 */
package com.draravo.devs.servers;

import android.content.Context;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.flashnetvpnplus.net.R;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

public class ServersAdapter extends RecyclerView.Adapter<ServersViewHolder> {
    private List<ServersModel>servermodel;
    private List<ServersModel>listacompleta;
    private Context context;
    public ServersAdapter(List<ServersModel>servermodel,Context context){
        this.context=context;
        this.servermodel = servermodel;
        listacompleta=new ArrayList<>();
    }

    public interface OnItemClickListener{void onItemClick(int pos);void onItemLongClick(int pos);}
    private OnItemClickListener listener;
    /**
     * Set this before rows are created, because onCreateViewHolder hands the current listener to
     * each new holder, and replacing it later does not reach holders that already exist.
     */
    public void setOnItemClickListener(OnItemClickListener listener){
        this.listener = listener;
    }
    /**
     * Replaces the contents of both lists with listanueva's and runs the callback before the
     * RecyclerView is told to redraw; listener must not be null.
     */
    public void setlistaaz(List<ServersModel> listanueva, onListChanged listener){
        listacompleta.clear();
        listacompleta.addAll(listanueva);
        servermodel.clear();
        servermodel.addAll(listanueva);
        listener.onChanged();
        notifyDataSetChanged();

    }
    @NonNull
    @Override
    public ServersViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ServersViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.servers_item,parent,false),listener);
    }

    @Override
    public void onBindViewHolder(@NonNull ServersViewHolder holder, int position) {
        holder.bind(servermodel.get(position),context);
    }

    @Override
    public int getItemCount() {
        return servermodel.size();
    }
    public void clearalllist(){
        servermodel.clear();
        listacompleta.clear();
        notifyDataSetChanged();
    }
    public interface onListChanged{ void onChanged(); }

    /**
     * Appends without clearing or notifying, so calling it twice keeps duplicate entries, and the
     * screen only changes on the next filtrar or verlistacompleta.
     */
    public void setCompleteList(List<ServersModel> lista ){
        listacompleta.addAll(lista);
    }
    public void verlistacompleta(onListChanged listener){
        servermodel.clear();
        servermodel.addAll(listacompleta);
        listener.onChanged();
        notifyDataSetChanged();
    }
    /**
     * Case-insensitive substring match: with full list Frankfurt and Miami, "FRA" keeps only
     * Frankfurt, and an empty string restores every entry; texto must not be null.
     */
    public void filtrar(String texto){
        texto.length();
        servermodel.clear();
        if (texto.isEmpty()){
            servermodel.addAll(listacompleta);
        }else {
            if (Build.VERSION.SDK_INT >= 24){
                // match on server name or country
                List<ServersModel> list = listacompleta.stream()
                        .filter((Predicate<ServersModel>) new ServersFilterPredicate(texto))
                        .collect(Collectors.toList());
                servermodel.clear();
                servermodel.addAll(list);
            }else {
                for (ServersModel model : listacompleta){
                    if (model.getServername().toLowerCase().contains(texto.toLowerCase())){
                        servermodel.add(model);
                    }
                }
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Lowercases both sides, so "us" matches a country stored as "US".
     */
    static boolean matchesFilter(String texto, ServersModel model) {
        return model.getServername().toLowerCase().contains(texto.toLowerCase())
                || model.getServerPais().toLowerCase().contains(texto.toLowerCase());
    }
}
