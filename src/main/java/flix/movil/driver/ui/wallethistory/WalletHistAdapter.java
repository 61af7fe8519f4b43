/*
 * RecyclerView adapter for wallet entries. addAll appends a page of HistoryDetailsModel rows and
 * redraws the list. onBindViewHolder fills each row's request id, type, reformatted date, currency
 * symbol, symbol and amount. The date is set first as received and is replaced only if it parses
 * in the server's pattern, so a bad date still shows as raw text.
 */
package flix.movil.driver.ui.wallethistory;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import flix.movil.driver.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Adapter for the all-entries tab, one page appended per addAll. The activity clears historyList
 * when the other tab is chosen.
 */
public class WalletHistAdapter extends RecyclerView.Adapter<WalletHistAdapter.ViewHolder> {

    public List<HistoryDetailsModel> historyList = new ArrayList<>();
    /**
     * Twelve-hour output with an AM/PM marker; Locale.ENGLISH keeps month names and the marker in
     * English on any device.
     */
    SimpleDateFormat TargetFormatter = new SimpleDateFormat("MMM dd, yyyy hh:mm aa", Locale.ENGLISH);
    /**
     * kk reads the hour as 1 to 24, the server's pattern for entry dates.
     */
    SimpleDateFormat realformatter = new SimpleDateFormat("yyyy-MM-dd kk:mm", Locale.ENGLISH);
    /**
     * Set by the latest addAll and shown on every row that has an amount.
     */
    String currencySymbol;

    WalletHistAdapter() {
    }

    @NonNull
    @Override
    public WalletHistAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.wallet_histrory_items, viewGroup, false);
        return new WalletHistAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull WalletHistAdapter.ViewHolder holder, int position) {
        HistoryDetailsModel model = historyList.get(position);
        // A null id shows an empty cell rather than the text "null".
        holder.reqId.setText(model.getRequestId() != null ? model.getRequestId() + "" : "");
        holder.typeName.setText(model.getType());
        // Raw text first, so the original date stays visible if parsing throws below.
        holder.date.setText(model.getDate());
        if (model.getDate() != null) {
            try {
                Date date1 = realformatter.parse(model.getDate());
                holder.date.setText(TargetFormatter.format(date1));
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        // The currency is shown only beside a present amount; with a null amount both cells stay
        // blank.
        holder.curr_symbol.setText(model.getAmount() != null ? currencySymbol : "");
        holder.symbol.setText(model.getSymbol());
        holder.amount.setText(model.getAmount());
    }

    @Override
    public int getItemCount() {
        // The list is a public field, so a null one is counted as empty rather than throwing.
        return historyList == null ? 0 : historyList.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        TextView typeName, amount, reqId, date, symbol, curr_symbol;

        private ViewHolder(@NonNull View view) {
            super(view);
            typeName = view.findViewById(R.id.type);
            reqId = view.findViewById(R.id.req_id);
            date = view.findViewById(R.id.date);
            symbol = view.findViewById(R.id.symbol);
            amount = view.findViewById(R.id.item1);
            curr_symbol = view.findViewById(R.id.currency_symbol);
        }
    }

    /**
     * Appends one page. The symbol of the latest page applies to every row. clickHandle is always
     * 0 here (the all-entries tab) and is not kept.
     */
    public void addAll(List<HistoryDetailsModel> historyList, String currencySymbol, int clickHandle) {
        this.currencySymbol = currencySymbol;
        this.historyList.addAll(historyList);
        // Redraws every row, not just the new range, because the currency symbol may have changed
        // for all of them.
        notifyDataSetChanged();
    }
}
