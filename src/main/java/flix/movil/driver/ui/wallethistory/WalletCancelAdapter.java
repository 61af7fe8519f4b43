/*
 * Binds the rows of the cancellation-fee wallet list into a RecyclerView. Each row shows the
 * request id, the type, a reformatted date, a symbol and an amount, and the currency symbol
 * appears only when the row has an amount. Pages arrive through addAll, which appends them to
 * cancelledList and redraws every row. The screen starts over by clearing cancelledList directly.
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

public class WalletCancelAdapter extends RecyclerView.Adapter<WalletCancelAdapter.ViewHolder> {

    public List<HistoryDetailsModel> cancelledList = new ArrayList<>();
    /**
     * Display format for dates: month name, day, year and a 12-hour clock with an AM/PM marker,
     * always in English whatever the device locale is.
     */
    SimpleDateFormat TargetFormatter = new SimpleDateFormat("MMM dd, yyyy hh:mm aa", Locale.ENGLISH);
    /**
     * Parse format for the server's dates. "kk" reads hours on the 1–24 scale, and TargetFormatter
     * then shows the same instant on the 12-hour scale.
     */
    SimpleDateFormat realformatter = new SimpleDateFormat("yyyy-MM-dd kk:mm", Locale.ENGLISH);
    int clickHandle;
    String currencySymbol;
    WalletCancelAdapter() {
    }


    private static final int ITEM = 0;
    private static final int LOADING = 1;
    private boolean isLoadingAdded = false;


    @NonNull
    @Override
    public  WalletCancelAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {

        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.wallet_histrory_items, viewGroup, false);
        return new WalletCancelAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull  WalletCancelAdapter.ViewHolder holder, int position) {
        if (cancelledList.get(position).getRequestId() != null) {
            holder.reqId.setText(cancelledList.get(position).getRequestId() + "");
        }
        if (cancelledList.get(position).getType() != null) {
            holder.typeName.setText(cancelledList.get(position).getType());
        }
        // A date that does not match realformatter logs the stack trace and blanks the date view.
        try {
            if (cancelledList.get(position).getDate() != null) {
                Date date1 = realformatter.parse(cancelledList.get(position).getDate());
                holder.date.setText(TargetFormatter.format(date1));
            }
        } catch (ParseException e) {
            e.printStackTrace();
            holder.date.setText("");
        }

        // The symbol is cleared when there is no amount, so a recycled holder does not keep the
        // symbol from the row it showed before.
        if (cancelledList.get(position).getAmount() != null) {
            holder.curr_symbol.setText(currencySymbol);
        } else {
            holder.curr_symbol.setText("");
        }
        holder.symbol.setText(cancelledList.get(position).getSymbol());
        holder.amount.setText(cancelledList.get(position).getAmount());
    }


    @Override
    public int getItemCount() {
        // A null list counts as empty, so RecyclerView asks for no rows.
        return cancelledList ==null?0: cancelledList.size();
    }


    /**
     * Looks up the row's text views once per inflated layout, so binding does not repeat
     * findViewById calls on every scroll.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        TextView typeName, amount, reqId, date, symbol, curr_symbol;


        private ViewHolder(@NonNull View view) {
            super(view);

            typeName = view.findViewById(R.id.type);
            reqId = view.findViewById(R.id.req_id);
            date = view.findViewById(R.id.date);
            symbol = view.findViewById(R.id.symbol);
            // The amount text goes into the view with id item1.
            amount = view.findViewById(R.id.item1);
            curr_symbol=view.findViewById(R.id.currency_symbol);

        }
    }

    /**
     * Appends rather than replaces, so later pages add to the rows already shown. currencySymbol
     * is overwritten by each call, and the latest value shows on every row as rows are rebound.
     * notifyDataSetChanged redraws the whole list because the inserted range is not reported.
     */
    public void addAll(List<HistoryDetailsModel> cancelledList,String currencySymbol,int  clickHandle) {
        this.clickHandle=clickHandle;
        this.currencySymbol=currencySymbol;
        this.cancelledList.addAll(cancelledList);
        notifyDataSetChanged();
    }


}
