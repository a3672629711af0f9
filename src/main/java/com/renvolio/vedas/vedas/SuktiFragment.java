/*
 * Builds a fixed display screen for one hymn. On each view creation it inflates the sukti layout
 * and decides which of four card sections appear. It then fills the text views with constant
 * Bengali strings: the deity, a single name, and the numbered mantras followed by their
 * translation. Nothing is read from arguments or the saved bundle and no state is kept between
 * calls, so every instance renders identical content.
 */
package com.renvolio.vedas.vedas;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import com.renvolio.vedas.R;

public class SuktiFragment extends Fragment {

    /**
     * The fragment framework re-creates fragments through this no-argument constructor after
     * configuration changes or process recreation, so it must stay public and take no parameters.
     */
    public SuktiFragment() {
        // Required empty public constructor
    }

    /**
     * Inflates with attachToRoot false because the fragment manager attaches the returned view
     * itself; passing the container still lets the root's layout parameters resolve against it.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootView = inflater.inflate(R.layout.sukti, container, false);

        // Every card id and text id looked up here must exist in the sukti layout; findViewById
        // returns null for a missing id, and the later setVisibility or setText call would then
        // throw.
        CardView debotaCard = rootView.findViewById(R.id.cardView_debota);
        CardView chondoCard = rootView.findViewById(R.id.cardView_chondo);
        CardView rishiCard = rootView.findViewById(R.id.cardView_rishi);
        CardView mantraCard = rootView.findViewById(R.id.cardView_mantra);

        // Visibility is set explicitly for each card so the result does not depend on the layout's
        // defaults. The chondo card is GONE and takes no space, while the deity, rishi and mantra
        // cards are shown.
        debotaCard.setVisibility(View.VISIBLE);
        chondoCard.setVisibility(View.GONE);
        rishiCard.setVisibility(View.VISIBLE);
        mantraCard.setVisibility(View.VISIBLE);

        TextView debota = rootView.findViewById(R.id.debota);
        TextView chondo = rootView.findViewById(R.id.chondo);
        TextView textData1 = rootView.findViewById(R.id.textData1);
        TextView textData2 = rootView.findViewById(R.id.textData2);


        debota.setText("মন্ত্রের দেবতাঃ ত্রৈলোক্য-আত্মা ইন্দ্র");
        textData1.setText("প্রজাপতি");

        textData2.setText("মন্ত্রঃ-\n" +

                "\n(৬৪১)  বিদা মঘবন্\u200c বিদা গাতুমনুশংসিষো দিশঃ।\n" +
                  "শিক্ষা শচীনাং পতে পূর্বাণাং পুরুবসো।।১।।\n\n\n" +

                    "(৬৪২)  আভিষ্ট্রমভিষ্টিভিঃ স্বাহতর্ন্নাংশুঃ।\n" +
                    "প্রচেতন প্রচেতয়েন্দ্র দ্যুম্নায় ন ইষে।।২।।\n\n\n" +


                    "(৬৪৩)  এবা হি শক্রো রায়ে বাজায় বজ্রিবঃ।\n" +
                    "শবিষ্ঠ বজ্রিন্নুঞ্জস মংহিষ্ঠঃ বজ্রিন্নুঞ্জস।\n" +
                    "আ যাহি পিব মৎস্ব।।৩।।\n\n\n" +


                    "(৬৪৪)  বিদা রায়ে সুবীর্যং ভুবো বাজানাং পাতবশাঁ অনু।\n" +
                    "মঙ্ঘিষ্ঠ বজ্রিন্নুঞ্জসে যঃ শবিষ্ঠঃ শূরানাম্\u200c।।৪।।\n\n\n" +


                    "(৬৪৫)  যো মংহিষ্ঠো মধোনামংজুর্ন্ন শোচিঃ।\n" +
                    "চিকিত্বো অভি নো নযেন্দ্রো বিদে তমু স্তুহি।।৫।।\n\n\n" +


                    "(৬৪৬)  ঈশে হি শক্রোস্তমূতয়ে হবামহে জেতারমপরাজিতম্\u200c।\n" +
                    "স নঃ স্বর্ষদতি দ্বিযঃ ক্রতুশ্ছন্দ ঋতং বৃহৎ।।৬।।\n\n\n" +


                    "(৬৪৭)  ইন্দ্রং ধনস্য সাতয়ে হবামহে জেতারমপরাজিতন্\u200c।\n" +
                    "স নঃ স্বর্ষদতি দ্বিষঃ স নপ স্বর্ষদতি দ্বিষঃ।।৭।।\n\n\n" +


                    "(৬৪৮)  পূর্বস্য যত্তে অদ্রিবোংশুর্মদায়।\n" +
                    "সুম্ন আ ধেহি নো বসো পূর্তিঃ শবিষ্ঠ শস্যতে।\n" +
                    "বশী হি শক্রো নূনং তন্নব্যং সন্যসে।।৮।।\n\n\n" +


                    "(৬৪৯)  প্রভো জনস্য বৃত্রতন্\u200cৎসমর্যেষু ব্রবাবহৈ।\n" +
                    "শূরো যো গোষু গচ্ছতি সখা সুশেবো অদ্বযুঃ।।৯।। \n(পঞ্চ পুরীষদপদ)\n\n" +


                    "(৬৫০)  এবাহ্যেহতহতহতব। এবা হ্যগ্নে। এবাহীন্দ্র।\n" +
                    "এবা হি পূষন্\u200c। এবা হি দেবাঃ ওঁ এবাহি দেনাঃ।।১০।।\n\n\n\n" +



                    "অনুবাদঃ \n\n(৬৪১) হে মহাধন, তুমি সর্বজ্ঞ; তুমি আমাদের স্তুতি জান; আমাদের সৎমার্গ প্রদর্শন কর। হে বহুধন, হে হবু কর্মের অধিপতি, আমাদের ধন দান কর।। \n\n" +

                    "(৬৪২) হে ইন্দ্র, হে প্রশস্ত জ্ঞানযুক্ত, তুমি আমাদের ভক্তিভাব জান। তুমি অন্ন ও ধনলাভের নিমিত্ত হও; আমাদের প্রার্থনা শোন। \n\n" +

                    "(৬৪৩) হে বজ্রধারী ইন্দ্র, ধন ও অন্নদানে তোমার প্রসাদ আমাদের ওপর নেমে আসুক। হে দেব, হে বলিষ্ঠ, হে বজ্রী, সম্পদ লাভের দ্বারা আমাদের সমৃদ্ধ কর। হে মহান দাতা, সোমপানের জন্য এস; সোমপানে হৃষ্ট হও।। \n\n" +

                    "(৬৪৪) হে বজ্রী, ধন রক্ষার জন্য সুবীর্য দান কর। তুমি অন্নবলের অধিপতি, আমাদের কামনা জেনে, হে মহান দাতা, হে বজ্রী, হে বলীয়ানদের মধ্যে শ্রেষ্ঠ বলশালী, আমাদের অতিদানে সমৃদ্ধ কর।। \n\n" +

                    "(৬৪৫) যিনি ধনসমূহের শ্রেষ্ঠদাতা, যিনি আদিত্যের ন্যায় দীপ্তি, সেই সর্বজ্ঞ ইন্দ্রকে আরাধনা কর। হে জ্ঞানবান ইন্দ্র, আমাদের লক্ষ্য করে ধন আন।। \n\n" +

                    "(৬৪৬) সেই জাতা, অপরাজিত, দেব ঈশ্বরকেই আমাদের রক্ষার জন্য আহ্বান করি। তিনি আমাদের রিপু বিনাশ করে আমাদের কর্ম, ছন্দ, প্রভূত বারি সম্পদ দান করুন।। \n\n" +

                    "(৬৪৭) জেতা ও অপরাজিত ইন্দ্রকে ধনলাভের জন্য আহ্বান করি। তিনি আমাদের দ্বেষ নাশ করুন, আমাদের রিপু নাশ করুন।। \n\n" +

                    "(৬৪৮-৬৪৯) হে মেঘবিদারক ইন্দ্র, তোমার যে চিরায়ত ধন, তোমার মত্ততার জন্য যে সোমরস আছে, তা আমাদের দাও। হে নিবাসপিদ, আমাদের সুখ দাও। হে বলিষ্ঠ, তোমার পূর্ণ দান সকলেই চায়, কারণ তুমি সর্বনিয়ন্তা, শক্তিমান। হে প্রভু, হে বৃত্রহন্তা, হে চিরনূতন, তুমি ও আমি অবশ্যই সৎকর্মে ও সদালাপে নিযুক্ত থাকবো। যে ইন্দ্র অন্ন-বাক্\u200c-জল দানে সমর্থ, তিনিই সখা, শোভন সুখকর, কেবল সত্যস্বরূপ \n\n(=মনে ও মুখে এক)।। \n\n" +

                    "(৬৫০) হে অগ্নি, তুমি এইরূপই \n\n(=তোমার প্রশংসা বা গুণ এইরূপ)। হে ইন্দ্র, তুমিও এইরূপ; হে পূষন্\u200c, তুমিও এইরূপ; হে দেবগণ, তোমরাও এইরূপ; হে দেবগণ, তোমরাও এইরূপ।।");
        // A newly inflated view is returned on each call, and the fragment keeps no field
        // referencing it.
        return rootView;


    }

}
