/*
 * Lets the user manage the named title lists of the checkered picker, kept under the MMKV key from
 * extra "data_type". The upper list shows the saved lists. Tapping one loads its name and titles
 * into the editor below and remembers its id, so the next save replaces that list instead of
 * adding one. Save only changes the adapter's data. The lists are written to storage in finish,
 * which also returns "dataChange" to the caller.
 */
package vch.qqf.common_library.review.checkered;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import app.checkered.ui.CheckeredDataAdapter;
import app.checkered.ui.EditableTitleAdapter;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;

/**
 * Editor of the checkered picker's lists (extra "data_type" is the MMKV key they are kept under):
 * pick the list the picker shows, open a list's titles to edit them, or name a new one. Leaving
 * the page stores all lists and reports "dataChange" to the picker.
 */
public class EditCheckeredActivity extends AppCompatActivity {
    private final CheckeredDataAdapter dataAdapter = new CheckeredDataAdapter();
    private final EditableTitleAdapter titleAdapter = new EditableTitleAdapter();
    private String dataType;
    /**
     * Id of the list being edited; null until a list is tapped or first saved.
     */
    private String editingId;
    private EditText nameEdit;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_checkered);
        dataType = getIntent().getStringExtra("data_type");
        nameEdit = findViewById(R.id.et_name);

        RecyclerView dataList = findViewById(R.id.rv_data);
        dataList.setLayoutManager(new LinearLayoutManager(this));
        dataList.setAdapter(dataAdapter);
        // Starts empty when nothing was saved under dataType yet.
        dataAdapter.setData(CheckeredList.getAllData(dataType));
        dataAdapter.setListener(this::editList);

        RecyclerView titleList = findViewById(R.id.rv_titles);
        titleList.setLayoutManager(new LinearLayoutManager(this));
        titleList.setAdapter(titleAdapter);
        titleAdapter.setDataType("CHECKERED_DATA");
        titleAdapter.setMaxLength(6);
        titleAdapter.addItem();

        // Taps go through setClickEvent, which drops a second tap within 500 ms of the last
        // handled one.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_add), titleAdapter::addItem);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_save), this::save);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
    }

    private void editList(CheckeredList data) {
        editingId = data.getId();
        nameEdit.setText(data.getTitle());
        titleAdapter.setData(data.getList());
    }

    private void save() {
        String name = nameEdit.getText().toString().trim();
        List<String> titles = new ArrayList<>();
        // Keeps only non-blank titles, trimmed; for example, "a ", "  " and "" leave just "a".
        for (String title : titleAdapter.getData()) {
            if (!TextUtils.isEmpty(title.trim())) {
                titles.add(title.trim());
            }
        }
        // Without a name and at least one remaining title, nothing is saved and the form stays as
        // it is.
        if (TextUtils.isEmpty(name) || titles.isEmpty()) {
            return;
        }
        // A new list gets a random UUID. Storing it in editingId below makes later saves of the
        // same form update that list instead of adding copies.
        CheckeredList data = new CheckeredList(editingId == null ? UUID.randomUUID().toString() : editingId, name, titles);
        // The first list ever made is the one the picker shows.
        data.setSelected(dataAdapter.getItemCount() == 0);
        dataAdapter.addOrUpdate(data);
        editingId = data.getId();
    }

    @Override
    public void finish() {
        // Writes the adapter's lists under dataType and sets RESULT_OK with dataChange true, even
        // when nothing was edited.
        CheckeredList.saveAllData(dataType, dataAdapter.getData());
        setResult(RESULT_OK, new Intent().putExtra("dataChange", true));
        super.finish();
    }
}
